// Facade: `PathBuilder` is androidx.compose.ui.graphics.vector.PathBuilder under its own name (profile screen); q53 is the one implementation.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public abstract class PathBuilder {
    /** getNodes(). */
    public final List<PathNode> b;

    protected PathBuilder(List<PathNode> nodes) {
        b = nodes;
    }

    /** close(). */
    public abstract PathBuilder c();
    /** curveToRelative. */
    public abstract PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    /** horizontalLineToRelative. */
    public abstract PathBuilder g(float dx);
    /** lineTo. */
    public abstract PathBuilder h(float x, float y);
    /** lineToRelative. */
    public abstract PathBuilder i(float dx, float dy);
    /** moveTo. */
    public abstract PathBuilder j(float x, float y);
    /** reflectiveCurveToRelative. */
    public abstract PathBuilder m(float dx1, float dy1, float dx2, float dy2);
    /** verticalLineToRelative. */
    public abstract PathBuilder o(float dy);
}
