// Stand-in: `TransitionSeeker` re-creates the state behind Compose's SeekableTransitionState.animateTo; it only holds values (MultiStateSuspendLambda kind 4, which nothing runs).
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * Holds target, current state and fraction as Compose state; runAnimations runs no frames and only
 * marks the current animation complete and sets the fraction to 1, unlike
 * SeekableTransitionState.animateTo.
 */
class TransitionSeeker(initialState: Any?) {
    val targetHolder: MutableState<Any?> = mutableStateOf(initialState)
    val currentHolder: MutableState<Any?> = mutableStateOf(initialState)
    val fraction: MutableFloatState = mutableFloatStateOf(0f)
    val compositionMutex = Mutex()
    var composedTarget: Any? = initialState
    var lastFrameNanos = Long.MIN_VALUE
    var totalDurationNanos = 0L
    var currentAnimation: SeekAnimation? = null
    val firstFrameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun cancelRunningAnimation() {
        currentAnimation = null
    }

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun setCurrentState(state: Any?) {
        currentHolder.value = state
    }

    suspend fun awaitComposition() {
        compositionMutex.lock()
        composedTarget = targetHolder.value
        compositionMutex.unlock()
    }

    fun prepareAnimations() {}

    suspend fun runAnimations() {
        currentAnimation?.let { it.playTimeNanos = it.remainingNanos; it.isComplete = true }
        fraction.floatValue = 1f
    }

    fun finishAnimations() {
        currentAnimation = null
    }

    companion object {
        val DEFAULT_VELOCITY = FloatVector(0f)
        val TARGET_VECTOR = FloatVector(1f)
    }
}
