// Facade: `BoxKt` is androidx.compose.foundation.layout.BoxKt (b = maybeCachedBoxMeasurePolicy), as te0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy b(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }
}
