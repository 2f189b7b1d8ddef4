// Facade: `BoxKt` is androidx.compose.foundation.layout.BoxKt under its descriptive name (P4), as te0.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy b(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }
}
