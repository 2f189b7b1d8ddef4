// Facade: `PathBuilder` is androidx.compose.ui.graphics.vector.PathBuilder under its own name (profile screen, QuestionDialogs; field b = its nodes); q53 is one.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the builder's own list, so it holds every command added. */
    public final List<PathNode> b = p.getNodes();

    /**
     * This constructor is package-private here, while Compose's PathBuilder() is public, so code
     * outside this package can only build one through PathBuilder(byte).
     */
    PathBuilder() {
    }

    /** new PathBuilder(): the byte is the merged class's selector, and this one has a single shape. */
    public PathBuilder(byte kind) {
    }

    /** close(). */
    public PathBuilder c() { p.close(); return this; }
    /** curveTo. */
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative. */
    public PathBuilder e(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3); return this; }
    /** horizontalLineTo. */
    public PathBuilder f(float x) { p.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative. */
    public PathBuilder g(float dx) { p.horizontalLineToRelative(dx); return this; }
    /** lineTo. */
    public PathBuilder h(float x, float y) { p.lineTo(x, y); return this; }
    /** lineToRelative. */
    public PathBuilder i(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    /** moveTo. */
    public PathBuilder j(float x, float y) { p.moveTo(x, y); return this; }
    /** moveToRelative. */
    public PathBuilder k(float dx, float dy) { p.moveToRelative(dx, dy); return this; }
    /** reflectiveCurveToRelative. */
    public PathBuilder m(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart) { p.reflectiveCurveToRelative(dx1, dy1, dx2, ModernDropdownMenuRestart); return this; }
    /** verticalLineTo. */
    public PathBuilder n(float y) { p.verticalLineTo(y); return this; }
    /** verticalLineToRelative. */
    public PathBuilder o(float dy) { p.verticalLineToRelative(dy); return this; }
    /** reflectiveCurveTo. */
    public PathBuilder l(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    // The names UploadDocumentComposables calls.
    public final List<PathNode> nodes = b;
    /**
     * Unlike Compose's PathBuilder, whose commands return the builder for chaining, these return
     * nothing, so chained calls need the one-letter forms.
     */
    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineTo(float y) { n(y); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart, float dx3, float dy3) { e(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3); }
    public void close() { c(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart) { m(dx1, dy1, dx2, ModernDropdownMenuRestart); }
}
