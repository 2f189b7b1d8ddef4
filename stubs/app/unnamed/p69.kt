// Facade: `p69` is androidx.compose.ui.graphics.GraphicsLayerModifierKt (K = graphicsLayer's $default
// form with the constant arguments R8 dropped; mask bits count graphicsLayer's 20 parameters).
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object p69 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY); a set mask bit takes the default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun K(
        modifier: ma4, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, shape: Shape?, clip: Boolean, mask: Int
    ): ma4 = ma4.of(
        ma4.real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY
        )
    )
}
