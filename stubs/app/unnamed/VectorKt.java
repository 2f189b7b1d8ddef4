// Facade: `VectorKt` is androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType), as vr7.
package unnamed;

public final class VectorKt {
    public static final int a = vr7.a;

    private VectorKt() {
    }
}
