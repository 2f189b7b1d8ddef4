// Facade: `ShapesKt` is androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape), as hv5.
package unnamed;

public final class ShapesKt {
    public static final fv5 a = hv5.a;

    private ShapesKt() {
    }

    public static CardShape a(float size) {
        return new CardShape(hv5.a(size).getReal());
    }
}
