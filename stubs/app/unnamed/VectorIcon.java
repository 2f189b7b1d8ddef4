// Facade: `VectorIcon` is androidx.compose.ui.graphics.vector.ImageVector as UploadDocumentComposables names it (an ImageVector; field icon = the a03).
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(a03 icon) {
        super(icon);
    }
}
