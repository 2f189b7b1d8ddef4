// Facade: `VectorImage` is androidx.compose.ui.graphics.vector.ImageVector as DeleteConversationComposables names it (= ImageVector, holding an a03).
package unnamed;

public final class VectorImage implements ImageVector {
    public final a03 icon;

    public VectorImage(a03 icon) {
        this.icon = icon;
    }

    @Override
    public Object getReal() {
        return icon.getReal();
    }
}
