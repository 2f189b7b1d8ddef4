// Facade: `BlendModes` is androidx.compose.ui.graphics.vector.VectorKt as ComposeContentBlocks reads it: its default
// fill type (0, NonZero; = vr7.a), named SrcIn there.
package unnamed;

public final class BlendModes {
    public static final int SrcIn = vr7.a;

    private BlendModes() {
    }
}
