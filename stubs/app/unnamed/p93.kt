// Facade: `p93` is R8-merged code: R is animation-core's tween (AnimationSpecKt.tween$default), t the
// AutoMirrored.Filled.Assignment cache, and icon getters t() (History) and r() (Download) of material-icons.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.History

object p93 {
    /** Cache of the AutoMirrored.Filled.Assignment vector, built by the screen that reads it. */
    @JvmField
    var t: a03? = null

    /** tween(durationMillis, delayMillis, easing) with defaults: mask bit 1 delay (0), bit 2 easing (FastOutSlowIn). */
    @JvmStatic
    fun R(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing
    )

    /** Icons.Filled.History. */
    @JvmStatic
    fun t(): a03 = a03(Icons.Filled.History)

    /** Icons.Filled.Download (open downloads). */
    @JvmStatic
    fun r(): a03 = a03(Icons.Filled.Download)
}
