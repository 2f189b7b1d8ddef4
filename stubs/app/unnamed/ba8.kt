// Facade: `ba8` is a material-icons getter: w() = Icons.Filled.Download (a note's download count), z() = Icons.Filled.Apps (the menu's More Apps), x() = Icons.Outlined.Style; R8 merged kotlin.ranges.coerceIn (i) here.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.outlined.Style

object ba8 {
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.Download)

    /** Icons.Filled.Apps (the menu's More Apps). */
    @JvmStatic
    fun z(): a03 = a03(Icons.Filled.Apps)

    /** kotlin.ranges.coerceIn (R8 merged it here). */
    @JvmStatic
    fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The flashcards icon (Icons.Outlined.Style). */
    @JvmStatic
    fun x(): a03 = a03(Icons.Outlined.Style)
}
