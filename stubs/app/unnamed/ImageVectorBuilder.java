// Facade: `ImageVectorBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as LinksScreenKt names it (a = addPath, b = build).
package unnamed;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** build(). */
    public ImageVector b() {
        return build();
    }

    /** addPath(nodes, fillType, fill = fill), as ComposeContentBlocks names it (= ImageVector.Builder.a). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, SolidColor fill) {
        a(builder, (java.util.List) nodes, fillType, fill);
    }
}
