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
}
