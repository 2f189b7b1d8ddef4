// Facade: `PathBuilder` is androidx.compose.ui.graphics.vector.PathBuilder as QuestionDialogs names it (= q53; field b = its nodes).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    private final q53 p = new q53();
    public final List<PathNode> b = p.b;

    /** new PathBuilder(): the byte is the merged class's selector, and this one has a single shape. */
    public PathBuilder(byte kind) {
    }

    /** close(). */
    public void c() { p.c(); }
    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.e(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo. */
    public void f(float x) { p.f(x); }
    /** horizontalLineToRelative. */
    public void g(float dx) { p.g(dx); }
    /** lineTo. */
    public void h(float x, float y) { p.h(x, y); }
    /** lineToRelative. */
    public void i(float dx, float dy) { p.i(dx, dy); }
    /** moveTo. */
    public void j(float x, float y) { p.j(x, y); }
    /** moveToRelative. */
    public void k(float dx, float dy) { p.k(dx, dy); }
    /** verticalLineTo. */
    public void n(float y) { p.n(y); }
    /** verticalLineToRelative. */
    public void o(float dy) { p.o(dy); }

    // Under the names ComposeContentBlocks calls.
    /** getNodes(). */
    public final List<PathNode> nodes = b;

    public void close() { p.c(); }
    public void moveTo(float x, float y) { p.j(x, y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { p.d(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { p.l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p.m(dx1, dy1, dx2, dy2); }
    public void horizontalLineToRelative(float dx) { p.g(dx); }
    public void verticalLineToRelative(float dy) { p.o(dy); }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) { p.m(dx1, dy1, dx2, dy2); }
}
