// Facade: `RoundedCornersKt` is androidx.compose.foundation.shape.RoundedCornerShapeKt under its descriptive name, as hv5.
package unnamed;

public final class RoundedCornersKt {
    private RoundedCornersKt() {
    }

    public static fv5 RoundedCornerShape(float size) {
        return hv5.a(size);
    }
}
