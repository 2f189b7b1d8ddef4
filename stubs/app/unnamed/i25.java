// Facade: `i25` is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a path list entry; yz2.a unwraps it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i25 implements FacadeValue {
    private final PathNode real;

    public i25(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
