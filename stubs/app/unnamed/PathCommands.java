// Facade: `PathCommands` is androidx.compose.ui.graphics.vector.PathBuilder as DeleteConversationComposables names it (= q53; field nodes).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCommands {
    private final q53 p = new q53();
    public final List<PathNode> nodes = p.b;

    public void close() { p.c(); }
    /** curveToRelative. */
    public void curveBy(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart, float dx3, float dy3) { p.e(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3); }
    /** horizontalLineToRelative. */
    public void horizontalBy(float dx) { p.g(dx); }
    public void lineTo(float x, float y) { p.h(x, y); }
    /** lineToRelative. */
    public void lineBy(float dx, float dy) { p.i(dx, dy); }
    public void moveTo(float x, float y) { p.j(x, y); }
    /** verticalLineToRelative. */
    public void verticalBy(float dy) { p.o(dy); }
}
