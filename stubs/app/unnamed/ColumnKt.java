// Facade: `ColumnKt` is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its own name (profile screen); qu0 holds the call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return qu0.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
