// Facade: `g25` is androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (new g25(dx1, dy1, dx2, ModernDropdownMenuRestart)); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class g25(dx1: Float, dy1: Float, dx2: Float, ModernDropdownMenuRestart: Float) : FacadeValue {
    override val real = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, ModernDropdownMenuRestart)
}
