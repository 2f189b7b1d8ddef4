// Facade: `VectorDefaults` is androidx.compose.ui.graphics.vector.VectorKt (= vr7: a = DefaultFillType) under another name (ProfileComposables).
package unnamed;

public final class VectorDefaults {
    public static final int a = vr7.a;

    private VectorDefaults() {
    }
}
