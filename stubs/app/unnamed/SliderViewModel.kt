// Stand-in: `SliderViewModel` is the start/target state holder thresholdSyncCoroutine keeps in step: start value and state, target state, its running job and dispatcher.
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class SliderViewModel(val dispatcher: CoroutineContext) {
    val startState = mutableStateOf<SliderTarget?>(null)
    val targetState = mutableStateOf<SliderTarget?>(null)
    var job: Job? = null
    var startValue = 0f

    fun syncStart(value: Float, state: SliderTarget?) {
        startValue = value
        startState.value = state
    }

    fun applyTarget(target: SliderTarget, job: Job) {
        if (job.isActive) {
            startState.value = target
            targetState.value = target
        }
    }
}
