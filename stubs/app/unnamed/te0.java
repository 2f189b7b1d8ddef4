// Facade: `te0` is androidx.compose.foundation.layout.BoxKt (b = maybeCachedBoxMeasurePolicy; Box(modifier)).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class te0 {
    private te0() {
    }

    public static r44 b(Alignment alignment, boolean propagateMinConstraints) {
        return new r44(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) FacadeValue.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void Box(ma4 modifier, l11 composer, int changed) {
        BoxKt.Box(ma4.real(modifier), composer, changed);
    }
}
