// Facade: `zo6` is androidx.compose.ui.graphics.SolidColor (new zo6(color)).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class zo6(color: Long) : FacadeValue {
    override val real = SolidColor(Color(color.toULong()))
}
