// Facade: `j08` is androidx.compose.foundation.BackgroundKt, merged with an icon getter (t = Icons.Filled.LightMode).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LightMode

object j08 {
    /** background(color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).background(Color(color.toULong()), FacadeValue.unwrap(shape) as Shape))
    /** background(brush, shape): mask bit 1 defaults the shape (RectangleShape). */
    @JvmStatic
    fun b(modifier: Modifier, brush: hr3, shape: Shape?, mask: Int): ma4 = ma4.of(
        ma4.real(modifier).background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else FacadeValue.unwrap(shape) as Shape)
    )

    /** Icons.Filled.LightMode (the Light theme mode). */
    @JvmStatic
    fun t(): a03 = a03(Icons.Filled.LightMode)
}
