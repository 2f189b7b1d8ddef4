// Facade: `a63` is androidx.compose.foundation.BorderStrokeKt (a = BorderStroke(width, color)) merged with icon caches (I, O).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a63 {
    /** Cache of the Outlined.CloudDownload vector, built by the screen that reads it. */
    @JvmField
    var I: a03? = null

    @JvmStatic
    fun a(width: Float, color: Long): nc0 = nc0(BorderStroke(width.dp, Color(color.toULong())))

    /** Cache of the Filled.Notifications vector, built by the screen that reads it. */
    @JvmField
    var O: a03? = null
}
