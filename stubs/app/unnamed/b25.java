// Facade: `b25` is androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a path list entry; yz2.a unwraps it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class b25 implements FacadeValue {
    private final PathNode real;

    public b25(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
