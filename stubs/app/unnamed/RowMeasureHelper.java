// Facade: `RowMeasureHelper` is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, = tv5) as UploadDocumentComposables names it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowMeasureHelper {
    private RowMeasureHelper() {
    }

    public static r44 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l11 composer,
            int changed) {
        return tv5.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
