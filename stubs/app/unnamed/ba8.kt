// Facade: `ba8` is a material-icons getter: w() = Icons.Filled.Download (a note's download count).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.outlined.Style

object ba8 {
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.Download)

    /** kotlin.ranges.coerceIn (R8 merged it here). */
    @JvmStatic
    fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The flashcards icon (Icons.Outlined.Style). */
    @JvmStatic
    fun x(): a03 = a03(Icons.Outlined.Style)
}
