// Facade: `oc` is R8-merged code: g is androidx.compose.ui.graphics.RectangleShape; H is
// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(connection, dispatcher); b is LazyGridSpanKt.GridItemSpan.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object oc {
    @JvmField
    val g: Shape = RectangleShape

    /** The year / timetable icon (Icons.Outlined.CalendarMonth). */
    @JvmStatic
    fun B(): a03 = a03(Icons.Outlined.CalendarMonth)
    @JvmStatic
    fun H(modifier: ma4, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): ma4 =
        ma4.of(ma4.real(modifier).nestedScroll(connection, dispatcher))

    /** GridItemSpan(currentLineSpan), packed (its packed value is the span as a long). */
    @JvmStatic
    fun b(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).currentLineSpan.toLong()
}
