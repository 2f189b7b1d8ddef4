// Facade: `j08` is androidx.compose.foundation.BackgroundKt, merged with icon getters (t = Icons.Filled.LightMode, p = Insights).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Insights
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.filled.LightMode

object j08 {
    /** background(color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).background(Color(color.toULong()), FacadeValue.unwrap(shape) as Shape))

    /** background(brush, shape): mask bit 1 defaults the shape (RectangleShape); brush is an hr3 or a real Brush. */
    @JvmStatic
    fun b(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ma4 = ma4.of(
        ma4.real(modifier).background(
            FacadeValue.unwrap(brush) as Brush,
            if (mask and 2 != 0 || shape == null) RectangleShape else FacadeValue.unwrap(shape) as Shape
        )
    )

    /** The documents icon (Icons.Outlined.Description). */
    @JvmStatic
    fun n(): a03 = a03(Icons.Outlined.Description)
    /** Icons.Filled.Insights (infographics). */
    @JvmStatic
    fun p(): a03 = a03(Icons.Filled.Insights)
    /** Icons.Filled.LightMode (the Light theme mode). */
    @JvmStatic
    fun t(): a03 = a03(Icons.Filled.LightMode)
}
