// Facade: `ImageVectorBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder (= yz2: static a = addPath, b() = build) under another name (ProfileComposables).
package unnamed;

public final class ImageVectorBuilder extends yz2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }
}
