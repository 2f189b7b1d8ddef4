/*
 * When the start and end values differ, this syncs the start value. When they are equal and a job
 * exists, it applies the target on the view model's dispatcher unless both the target and start
 * states already equal it.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun thresholdSyncCoroutine(
    startValue: Float,
    endValue: Float,
    viewModel: SliderViewModel,
    target: SliderTarget,
) {
    if (startValue != endValue) {
        viewModel.syncStart(startValue, viewModel.startState.value)
    }
    if (startValue == endValue) {
        val job = viewModel.job
        if (job != null) {
            if (viewModel.targetState.value != target || viewModel.startState.value != target) {
                withContext(viewModel.dispatcher) {
                    viewModel.applyTarget(target, job)
                }
            }
        }
    }
}
