// Stand-in: `animateTo` is the settle animation of a drag: from where the step's anchors stand to the target, starting
// at the drag's velocity (hands on to animation-core's animate).
@file:JvmName("AnimateToKt")

package unnamed

import androidx.compose.animation.core.animate

suspend fun animateTo(targetValue: Float, initialVelocity: Float, spec: DragSpec, step: SettleStep) {
    animate(step.anchors.offset, targetValue, initialVelocity, spec.real, step)
}
