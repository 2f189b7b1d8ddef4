// Facade: `VectorIconBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as UploadDocumentComposables names it (= yz2).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class VectorIconBuilder {
    private final yz2 builder;

    /** new Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), as yz2. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fillType, fill = fill), as yz2.a. */
    public static void addPath(VectorIconBuilder builder, List<PathNode> nodes, int fillType, SolidColor fill) {
        yz2.a(builder.builder, nodes, fillType, fill.color);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
