// Facade: `VectorIcon` is androidx.compose.ui.graphics.vector.ImageVector as UploadDocumentComposables names it (an ImageVector holding an a03, field icon).
package unnamed;

public final class VectorIcon implements ImageVector {
    public final a03 icon;

    public VectorIcon(a03 icon) {
        this.icon = icon;
    }

    @Override
    public Object getReal() {
        return icon.getReal();
    }
}
