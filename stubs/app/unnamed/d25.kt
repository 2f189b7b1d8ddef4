// Facade: `d25` is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (yz2.a takes it in a node list).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class d25(dx: Float, dy: Float) : FacadeValue {
    override val real = PathNode.RelativeLineTo(dx, dy)
}
