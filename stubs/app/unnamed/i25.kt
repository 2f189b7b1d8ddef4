// Facade: `i25` is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (new i25(dy)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class i25(dy: Float) : FacadeValue {
    override val real = PathNode.RelativeVerticalTo(dy)
}
