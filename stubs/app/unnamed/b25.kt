// Facade: `b25` is androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (new b25(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class b25(dx1: Float, dy1: Float, dx2: Float, ModernDropdownMenuRestart: Float, dx3: Float, dy3: Float) : FacadeValue {
    override val real = PathNode.RelativeCurveTo(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3)
}
