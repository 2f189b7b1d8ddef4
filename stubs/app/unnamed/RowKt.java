// Facade: `RowKt` is androidx.compose.foundation.layout.RowKt under its descriptive name (P4), as tv5.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return tv5.rowMeasurePolicy(arrangement, alignment, dn2.of(composer), changed);
    }
}
