// Facade: `c22` is androidx.compose.animation.EnterExitTransitionKt (e fadeIn, g scaleIn, f fadeOut, h scaleOut, with masks).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

object c22 {
    /** fadeIn(spec, initialAlpha); mask bit 0 defaults the spec, bit 1 the alpha. */
    @JvmStatic
    fun e(spec: FiniteAnimationSpec<Float>?, mask: Int): In =
        In(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec))

    /** scaleIn(spec, initialScale); mask bit 0 defaults the spec, bit 1 the scale. */
    @JvmStatic
    fun g(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): In = In(
        when {
            mask and 2 != 0 -> if (mask and 1 != 0 || spec == null) scaleIn() else scaleIn(spec)
            mask and 1 != 0 || spec == null -> scaleIn(initialScale = initialScale)
            else -> scaleIn(spec, initialScale)
        }
    )

    /** fadeOut(spec, targetAlpha); mask bit 0 defaults the spec, bit 1 the alpha. */
    @JvmStatic
    fun f(spec: FiniteAnimationSpec<Float>?, mask: Int): Out =
        Out(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec))

    /** scaleOut(targetScale); mask bit 1 defaults the scale (spec and origin always default here). */
    @JvmStatic
    fun h(mask: Int, targetScale: Float): Out = Out(if (mask and 2 != 0) scaleOut() else scaleOut(targetScale = targetScale))

    /** An EnterTransition; a = plus. */
    class In(override val real: EnterTransition) : FacadeValue {
        fun a(other: In): In = In(real + other.real)
    }

    /** An ExitTransition; a = plus. */
    class Out(override val real: ExitTransition) : FacadeValue {
        fun a(other: Out): Out = Out(real + other.real)
    }
}
