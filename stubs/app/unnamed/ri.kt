// Facade: `ri` is androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState-AjpBEmI).
@file:JvmName("ri")
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateFloatAsState with the real parameters, order and defaults. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String? = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): rr6 {
    // A null spec or label takes the default, unlike the library's non-null parameters.
    val state = animateFloatAsState(
        targetValue, animationSpec ?: spring(), visibilityThreshold, label ?: "FloatAnimation", finishedListener
    )
    return remember(state) { rr6(state) }
}

/** animateDpAsState (dp as float); the state's value is the dp boxed as ju1. */
@Composable
@JvmName("animateDpAsState_AjpBEmI")
fun animateDpAsState_AjpBEmI(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>? = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String? = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): rr6 {
    val state = animateDpAsState(
        targetValue.dp, animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label ?: "DpAnimation",
        finishedListener
    )
    return remember(state) {
        rr6(object : State<ju1> {
            // Each read boxes the Dp's float in a new ju1, where the library's State gives the Dp
            // itself.
            override val value: ju1 get() = ju1(state.value.value)
        })
    }
}
