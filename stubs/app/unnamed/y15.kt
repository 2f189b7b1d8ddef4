// Facade: `y15` is androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (new y15(x1, y1, x2, y2)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class y15(x1: Float, y1: Float, x2: Float, y2: Float) : FacadeValue {
    override val real = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
