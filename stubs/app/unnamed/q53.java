// Facade: `q53` is androidx.compose.ui.graphics.vector.PathBuilder (field b = its nodes).
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class q53 {
    private final PathBuilder p = new PathBuilder();
    /** getNodes(): the builder's own list, so it holds every command added. */
    public final List<PathNode> b = p.getNodes();

    public q53() {
    }

    /** new q53((byte) 1): the merged class's PathBuilder (id 1). */
    public q53(byte id) {
    }

    /** close(). */
    public q53 c() { p.close(); return this; }
    /** curveTo. */
    public q53 d(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative. */
    public q53 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo. */
    public q53 f(float x) { p.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative. */
    public q53 g(float dx) { p.horizontalLineToRelative(dx); return this; }
    /** lineTo. */
    public q53 h(float x, float y) { p.lineTo(x, y); return this; }
    /** lineToRelative. */
    public q53 i(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    /** moveTo. */
    public q53 j(float x, float y) { p.moveTo(x, y); return this; }
    /** moveToRelative. */
    public q53 k(float dx, float dy) { p.moveToRelative(dx, dy); return this; }
    /** verticalLineTo. */
    public q53 n(float y) { p.verticalLineTo(y); return this; }
    /** verticalLineToRelative. */
    public q53 o(float dy) { p.verticalLineToRelative(dy); return this; }
    /** reflectiveCurveTo. */
    public q53 l(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative. */
    public q53 m(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
