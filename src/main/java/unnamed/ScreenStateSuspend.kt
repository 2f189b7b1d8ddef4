/*
 * Holds two suspend bodies chosen by kind. Kind 0 sets a SwipeState's drag target and runs
 * restartable with the given block. If confirmValueChange then accepts the value, it drags to that
 * value's anchor using the last velocity and records the value as both current and settled. Any
 * other kind runs a session for a SessionWorker and reports success.
 */
package unnamed

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker

class ScreenStateSuspend(
    private val viewModel: Any,
    private val value: Any?,
    private val block: Any,
    private val kind: Byte,
) {
    suspend fun invoke(): Any = when (kind.toInt()) {
        0 -> {
            val state = viewModel as SwipeState
            state.dragTarget.value = value
            restartable(
                SwipeStateLambda(state, 2),
                SwipeBlockLambda(block as suspend (Any?, Any?) -> Unit, state, null, 6),
            )
            // If the change is rejected, currentValue and settledValue keep their old values.
            if (state.confirmValueChange(value)) {
                val position = state.anchors().positionOf(value)
                state.dragScope.dragTo(position, state.lastVelocity.floatValue)
                state.currentValue.value = value
                state.settledValue.value = value
            }
            Unit
        }
        else -> {
            val worker = value as SessionWorker
            runSession(
                viewModel as SessionHost,
                worker.a,
                block as WorkSession,
                worker.i,
                SessionWorkerCallback(worker),
            )
            // Success is returned only after runSession returns; an exception from it propagates
            // instead.
            ListenableWorker.Result.success()
        }
    }
}
