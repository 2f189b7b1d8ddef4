// Facade: `Shapes` is androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name: CIRCLE, as hv5.a.
package unnamed;

public final class Shapes {
    public static final fv5 CIRCLE = hv5.a;

    private Shapes() {
    }
}
