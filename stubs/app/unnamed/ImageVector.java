// Facade: `ImageVector` is androidx.compose.ui.graphics.vector.ImageVector (a03) as QuestionDialogs names it, with its Builder (= yz2).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVector {
    public final a03 icon;

    public ImageVector(a03 icon) {
        this.icon = icon;
    }

    /** new Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), as yz2. */
    public static class Builder {
        private final yz2 builder;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int tintBlendMode, boolean autoMirror, int mask) {
            builder = new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill = fill). */
        public static void a(Builder builder, List<PathNode> nodes, int fillType, SolidColor fill) {
            yz2.a(builder.builder, nodes, fillType, fill.color);
        }

        /** build(). */
        public ImageVector build() {
            return new ImageVector(builder.b());
        }
    }
}
