// Facade: `BoxMeasurePolicies` is androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), as te0.b is.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }
}
