// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as the descriptive-named files call it (bl6's members and more).
package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c = FillModifier(bl6.c.real)

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: ma4, fraction: Float): ComposeModifier = ComposeModifier.of(bl6.c(modifier, fraction))

    /** height(dp). */
    @JvmStatic
    fun d(modifier: ma4, height: Float): ComposeModifier = ComposeModifier.of(bl6.d(modifier, height))

    /** size(dp). */
    @JvmStatic
    fun l(modifier: ma4, size: Float): ComposeModifier = ComposeModifier.of(bl6.l(modifier, size))

    /** width(dp). */
    @JvmStatic
    fun p(modifier: ma4, width: Float): ComposeModifier = ComposeModifier.of(ma4.real(modifier).width(width.dp))

    @JvmStatic
    fun height(modifier: ma4, height: Float) = d(modifier, height)

    @JvmStatic
    fun size(modifier: ma4, size: Float) = l(modifier, size)

    @JvmStatic
    fun width(modifier: ma4, width: Float) = p(modifier, width)
}
