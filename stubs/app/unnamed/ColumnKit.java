// Facade: `ColumnKit` is androidx.compose.foundation.layout.ColumnKt under its second descriptive name, as qu0.
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return qu0.columnMeasurePolicy(arrangement, alignment, dn2.of(composer), changed);
    }
}
