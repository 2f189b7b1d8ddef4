// Facade: `VectorImageBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder as DeleteConversationComposables names it (= ImageVector.Builder).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class VectorImageBuilder extends ImageVector.Builder {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fillType, fill = fill). */
    public static void addPath(VectorImageBuilder builder, List<PathNode> nodes, int fillType, SolidBrush fill) {
        // Returns nothing here, whereas Compose's ImageVector.Builder.addPath returns the same
        // builder so calls chain.
        a(builder, nodes, fillType, fill);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(ImageVector.of(super.build()));
    }
}
