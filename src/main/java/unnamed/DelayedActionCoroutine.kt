package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val action: () -> Unit,
    private val state: State<*>,
    completion: Continuation<*>?,
    private val variant: Byte, // both variants run the same body
) : TwoArgCallback {
    suspend fun run() {
        val currentState = state.value as OnboardingUiState
        // State is read once, so later changes during the 1.3 s delay do not stop the action.
        if (!currentState.unlocked) return
        delay(1300.milliseconds)
        action()
    }

    /** As the LaunchedEffect block the screens hand it as: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
