// Facade: `v15` is androidx.compose.ui.graphics.vector.PathNode.LineTo (yz2.a takes it in a node list).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class v15(x: Float, y: Float) : FacadeValue {
    override val real = PathNode.LineTo(x, y)
}
