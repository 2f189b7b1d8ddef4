// Facade: `w15` is androidx.compose.ui.graphics.vector.PathNode.MoveTo (new w15(x, y)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class w15(x: Float, y: Float) : FacadeValue {
    override val real = PathNode.MoveTo(x, y)
}
