// Facade: `BoxKit` is androidx.compose.foundation.layout.BoxKt under its second descriptive name, as te0.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }
}
