// Facade: `VectorIconBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as UploadDocumentComposables names it (addPath, build).
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends ImageVector.Builder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fillType, fill = fill). */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, SolidColor fill) {
        // Gives back nothing, unlike Compose's ImageVector.Builder.addPath, which returns the
        // builder for chaining.
        ImageVector.Builder.a(builder, nodes, fillType, fill);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(ImageVector.of(super.build()));
    }
}
