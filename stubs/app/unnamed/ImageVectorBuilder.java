// Facade: `ImageVectorBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as ComposeContentBlocks names it (= yz2).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final yz2 builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fillType, fill = fill) (= yz2.a). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidColor fill) {
        yz2.a(builder.builder, nodes, fillType, fill.color);
    }

    public ImageVector build() {
        return new ImageVector(builder.b());
    }
}
