// Facade: `cx5` is androidx.compose.ui.draw.ShadowKt (j = shadow-s4CzXII$default without clip).
package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object cx5 {
    /** shadow(elevation, shape, ambientColor, spotColor); mask bit 2 leaves clip at its default (elevation > 0). */
    @JvmStatic
    fun j(modifier: ma4, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): ma4 =
        ma4.of(
            ma4.real(modifier).shadow(
                elevation.dp, FacadeValue.unwrap(shape) as Shape, elevation > 0f, Color(ambientColor.toULong()),
                Color(spotColor.toULong())
            )
        )
}
