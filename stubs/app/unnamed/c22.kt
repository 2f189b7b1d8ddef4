// Facade: `c22` is androidx.compose.animation.EnterExitTransitionKt (e fadeIn, f fadeOut, g scaleIn, h scaleOut, as j22/v42; R8 removed arguments).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.scaleIn

object c22 {
    /** fadeIn(animationSpec); mask bit 0 defaults the spec. */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): j22 =
        j22(if (animationSpec == null || mask and 1 != 0) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec); mask bit 0 defaults the spec. */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): v42 =
        v42(if (animationSpec == null || mask and 1 != 0) fadeOut() else fadeOut(animationSpec))

    /** scaleIn(spec, initialScale); mask bit 0 defaults the spec, bit 1 the scale. */
    @JvmStatic
    fun g(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): j22 = j22(
        when {
            mask and 2 != 0 -> if (mask and 1 != 0 || spec == null) scaleIn() else scaleIn(spec)
            mask and 1 != 0 || spec == null -> scaleIn(initialScale = initialScale)
            else -> scaleIn(spec, initialScale)
        }
    )

    /** scaleOut(targetScale); mask bit 1 defaults the scale (spec and origin always default here). */
    @JvmStatic
    fun h(mask: Int, targetScale: Float): v42 = v42(if (mask and 2 != 0) scaleOut() else scaleOut(targetScale = targetScale))
}
