// Facade: `RowKt` is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its own name (profile screen); tv5 holds the call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return tv5.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
