// Facade: `Arrangement2` is androidx.compose.foundation.layout.Arrangement (fields), as yb6 is (ProfileComposables: A, b; SettingsScreenKt: arrangementStart, arrangementTop).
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

    /** Arrangement.Top, as UploadDocumentComposables reads it. */
    public static final VerticalArrangement top = new VerticalArrangement(arrangementTop);
}
