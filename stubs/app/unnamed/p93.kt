// Facade: `p93` is R8-merged code: z caches the Filled.NotificationsOff vector; R = tween$default and N = spring$default (animation-core's AnimationSpecKt);
// t caches the AutoMirrored.Filled.Assignment vector; t() and r() are icon getters (Filled.History, Filled.Download).
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.Icons
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object p93 {
    /** Cache of the Filled.NotificationsOff vector, built by the screen that reads it. */
    @JvmField
    var z: a03? = null

    /** tween(duration, delay, easing); mask bits 0..2 default duration, delay (0), easing (FastOutSlowIn). */
    @JvmStatic
    fun <T> R(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 defaults stiffness, bit 2 the threshold. */
    @JvmStatic
    fun <T> N(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )
    /** Cache of the AutoMirrored.Filled.Assignment vector, built by the screen that reads it. */
    @JvmField
    var t: a03? = null

    /** Icons.Filled.History. */
    @JvmStatic
    fun t(): a03 = a03(Icons.Filled.History)

    /** Icons.Filled.Download (open downloads). */
    @JvmStatic
    fun r(): a03 = a03(Icons.Filled.Download)
}
