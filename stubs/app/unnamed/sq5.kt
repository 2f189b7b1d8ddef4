// Facade: `sq5` is androidx.compose.ui.draw.ScaleKt (s = scale(scaleX, scaleY)).
package unnamed

import androidx.compose.ui.draw.scale

object sq5 {
    @JvmStatic
    fun s(modifier: ma4, scaleX: Float, scaleY: Float): ma4 = ma4.of(ma4.real(modifier).scale(scaleX, scaleY))
}
