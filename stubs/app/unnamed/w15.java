// Facade: `w15` is androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path list entry; yz2.a unwraps it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w15 implements FacadeValue {
    private final PathNode real;

    public w15(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
