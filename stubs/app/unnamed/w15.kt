// Facade: `w15` is androidx.compose.ui.graphics.vector.PathNode.MoveTo (yz2.a takes it in a node list).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class w15(x: Float, y: Float) : FacadeValue {
    override val real = PathNode.MoveTo(x, y)
}
