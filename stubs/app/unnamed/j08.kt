// Facade: `j08` is androidx.compose.foundation.BackgroundKt.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object j08 {
    /** background(color, shape). */
    @JvmStatic
    fun c(modifier: ma4, color: Long, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).background(Color(color.toULong()), FacadeValue.unwrap(shape) as Shape))
}
