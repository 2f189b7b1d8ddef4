// Facade: `ImageVectorBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as yz2 (a = addPath, b = build).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class ImageVectorBuilder {
    private final yz2 d;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        d = new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilder builder, List<PathNode> nodes, int fillType, SolidColor fill) {
        yz2.a(builder.d, nodes, fillType, fill.d);
    }

    public ImageVector b() {
        return d.b().getReal();
    }
}
