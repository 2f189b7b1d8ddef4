// Facade: `oc` is androidx.compose.ui.graphics.RectangleShapeKt (g = RectangleShape).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarMonth

object oc {
    @JvmField
    val g: Shape = RectangleShape

    /** The year / timetable icon (Icons.Outlined.CalendarMonth). */
    @JvmStatic
    fun B(): a03 = a03(Icons.Outlined.CalendarMonth)
}
