// Facade: `ba8` is kotlin.ranges.RangesKt (i = coerceIn) merged with an icon getter (x = the flashcards icon).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Style

object ba8 {
    @JvmStatic
    fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The flashcards icon (Icons.Outlined.Style). */
    @JvmStatic
    fun x(): a03 = a03(Icons.Outlined.Style)
}
