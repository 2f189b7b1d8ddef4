/*
 * Drives a float Animatable: kind 0 animates it back to 0, and any other kind turns it toward 360
 * on a tween that restarts forever.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ProgressAnimationSuspend(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val kind: Byte,
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        when (kind.toInt()) {
            0 -> animatable.animateTo(0f)
            else -> {
                val spec = infiniteRepeatable(tween<Float>(durationMillis = 4666, easing = hy1.c), RepeatMode.Restart)
                // Because the spec repeats infinitely, this call does not finish on its own; it
                // ends only when it is cancelled or another animation interrupts it.
                animatable.animateTo(360f, spec)
            }
        }
        return Unit
    }
}
