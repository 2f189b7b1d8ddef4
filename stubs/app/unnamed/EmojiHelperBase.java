// Stand-in: `EmojiHelperBase` is emoji2 EmojiTextViewHelper.HelperInternal (package-private there): what an emoji helper does to a TextView.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    /** Icons.Filled.Widgets (TimetableComposables' widget icon: R8 merged the getter here). */
    public static a03 widgetIcon() {
        return new a03(androidx.compose.material.icons.filled.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
