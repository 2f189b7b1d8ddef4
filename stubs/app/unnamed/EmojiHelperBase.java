// Stand-in: `EmojiHelperBase` is emoji2 EmojiTextViewHelper.HelperInternal (package-private there): what an emoji helper does to a TextView.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] getFilters(InputFilter[] filters);
}
