// Facade: `qu0` is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class qu0 {
    private qu0() {
    }

    public static r44 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l11 composer,
            int changed) {
        // Wraps the policy in r44, whereas ColumnKt.columnMeasurePolicy returns plain
        // MeasurePolicy.
        return new r44(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) FacadeValue.unwrap(arrangement),
                (Alignment.Horizontal) FacadeValue.unwrap(alignment), composer, changed));
    }
}
