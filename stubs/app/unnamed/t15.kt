// Facade: `t15` is androidx.compose.ui.graphics.vector.PathNode.CurveTo (new t15(x1, y1, x2, y2, x3, y3)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class t15(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : FacadeValue {
    override val real = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
