// Facade: `oc` is androidx.compose.ui.graphics.RectangleShapeKt (g = RectangleShape).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object oc {
    @JvmField
    val g: Shape = RectangleShape
}
