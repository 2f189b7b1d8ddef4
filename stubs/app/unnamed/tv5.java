// Facade: `tv5` is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class tv5 {
    private tv5() {
    }

    public static r44 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l11 composer,
            int changed) {
        return new r44(RowKt.rowMeasurePolicy((Arrangement.Horizontal) FacadeValue.unwrap(arrangement),
                (Alignment.Vertical) FacadeValue.unwrap(alignment), composer, changed));
    }
}
