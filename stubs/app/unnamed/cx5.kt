// Facade: `cx5` is androidx.compose.ui.draw.ShadowKt (j = shadow(elevation, shape), R8 having removed clip).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object cx5 {
    /** shadow(elevation, shape); mask bits 3 and 4 default the ambient and spot colours (clip is elevation > 0). */
    @JvmStatic
    fun j(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): ma4 =
        ma4.of(
            ma4.real(modifier).shadow(
                elevation.dp, FacadeValue.unwrap(shape) as Shape, elevation > 0f,
                if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
            )
        )
}
