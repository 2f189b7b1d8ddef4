// Facade: `c25` is androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (new c25(dx)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class c25(dx: Float) : FacadeValue {
    override val real = PathNode.RelativeHorizontalTo(dx)
}
