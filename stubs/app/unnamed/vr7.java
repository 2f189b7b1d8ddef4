// Facade: `vr7` is androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero = 0).
package unnamed;

public final class vr7 {
    public static final int a = 0;

    private vr7() {
    }
}
