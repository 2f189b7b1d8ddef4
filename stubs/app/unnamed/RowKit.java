// Facade: `RowKit` is androidx.compose.foundation.layout.RowKt under its second descriptive name, as tv5.
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return tv5.rowMeasurePolicy(arrangement, alignment, dn2.of(composer), changed);
    }
}
