// Facade: `ColumnKt` is androidx.compose.foundation.layout.ColumnKt under its descriptive name (P4), as qu0.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return qu0.columnMeasurePolicy(arrangement, alignment, dn2.of(composer), changed);
    }
}
