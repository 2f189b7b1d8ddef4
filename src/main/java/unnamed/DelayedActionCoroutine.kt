package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val action: () -> Unit,
    private val state: rr6<ScreenState>,
    private val variant: Byte, // both variants run the same body
) {
    suspend fun run() {
        val currentState = state.value
        // State is read once, so later changes during the 1.3 s delay do not stop the action.
        if (!currentState.isDone) return
        delay(1300.milliseconds)
        action()
    }
}
