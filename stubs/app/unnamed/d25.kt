// Facade: `d25` is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (new d25(dx, dy)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class d25(dx: Float, dy: Float) : FacadeValue {
    override val real = PathNode.RelativeLineTo(dx, dy)
}
