// Facade: `Arrangement2` is androidx.compose.foundation.layout.Arrangement (fields), as yb6 is (ProfileComposables: A, b; SettingsScreenKt: arrangementStart, arrangementTop); askAiIcon() is an icon getter R8 merged in (Icons.Filled.AutoAwesome).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    public static final Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
    /** SpaceBetween (ProfileComposables). */
    public static final Arrangement.HorizontalOrVertical A = yb6.A;
    /** Start (ProfileComposables). */
    public static final Arrangement.Horizontal b = yb6.b;

    private Arrangement2() {
    }

    /** R8 merged a material-icons getter in here: Icons.Filled.AutoAwesome (the ask-AI button). */
    public static ImageVector askAiIcon() {
        return new a03(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Arrangement.Top, as UploadDocumentComposables reads it. */
    public static final VerticalArrangement top = new VerticalArrangement(arrangementTop);
}
