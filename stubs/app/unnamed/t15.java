// Facade: `t15` is androidx.compose.ui.graphics.vector.PathNode.CurveTo (a path list entry; yz2.a unwraps it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t15 implements FacadeValue {
    private final PathNode real;

    public t15(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
