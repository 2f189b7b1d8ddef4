// Facade: `VectorImage` is androidx.compose.ui.graphics.vector.ImageVector as DeleteConversationComposables names it (= ImageVector).
package unnamed;

public final class VectorImage extends ImageVector {
    public VectorImage(a03 icon) {
        super(icon);
    }
}
