// Facade: `c22` is androidx.compose.animation.EnterExitTransitionKt (e = fadeIn, f = fadeOut, as the j22/v42
// transition facades; R8 removed the alpha argument).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object c22 {
    /** fadeIn(animationSpec); mask bit 0 defaults the spec. */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): j22 =
        j22(if (animationSpec == null || mask and 1 != 0) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec); mask bit 0 defaults the spec. */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): v42 =
        v42(if (animationSpec == null || mask and 1 != 0) fadeOut() else fadeOut(animationSpec))
}
