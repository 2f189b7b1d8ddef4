// Facade: `j25` is androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a path list entry; yz2.a unwraps it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j25 implements FacadeValue {
    private final PathNode real;

    public j25(float y) {
        real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
