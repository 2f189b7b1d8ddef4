/*
 * Runs one of two suspend bodies, chosen by the kind tag set in the public constructors. first and
 * second are typed Any and cast according to the tag. Kind 0 receives a FlowCollector: it stores
 * the next index from the TrackedFlow's source in the shared IntRef and emits the item. When
 * refresh is set, kind 0 also records the item, its hash and the index in the flow's emitted list.
 * Kind 1 receives a CoroutineScope and loads activity and schedule for a key concurrently through
 * ScheduleLoadBlock. It then merges both results into the ScheduleViewModel's uiState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

class LoadDataSuspend private constructor(
    private val kind: Byte,
    private val first: Any,
    private val second: Any,
    private val item: Any?,
    private val refresh: Boolean,
) {

    constructor(refresh: Boolean, viewModel: ScheduleViewModel, key: String) :
        this(1, viewModel, key, null, refresh)

    constructor(indexRef: Ref.IntRef, flow: TrackedFlow, item: Any?, refresh: Boolean) :
        this(0, indexRef, flow, item, refresh)

    suspend fun invoke(receiver: Any): Any {
        when (kind.toInt()) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val indexRef = first as Ref.IntRef
                val flow = second as TrackedFlow
                indexRef.element = flow.indexSource().next()
                collector.emit(item)
                if (refresh) {
                    // A null item is recorded with hash 0.
                    flow.emitted.add(EmittedValue(item, item?.hashCode() ?: 0, indexRef.element))
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                val viewModel = first as ScheduleViewModel
                val key = second as String
                val uiState = viewModel.uiState
                // Only a refresh shows the loading flag and clears an earlier error; without it
                // the old message stays until the merge below.
                if (refresh) {
                    uiState.update { it.copy(isLoading = true, errorMessage = null) }
                }
                // Both async blocks start before either await, so the two loads run concurrently
                // rather than one after the other.
                val activityJob = scope.async(block = ScheduleLoadBlock(viewModel, key, null, 1))
                val scheduleJob = scope.async(block = ScheduleLoadBlock(viewModel, key, null, 0))
                val activityResult = activityJob.await()
                val scheduleResult = scheduleJob.await()
                uiState.update { state ->
                    val activity = activityResult.getOrDefault(state.activity)
                    val schedule = scheduleResult.getOrDefault(state.schedule)
                    val message = if (activityResult.isFailure && scheduleResult.isFailure) {
                        activityResult.exceptionOrNull()?.message ?: "An unknown error occurred."
                    } else {
                        null
                    }
                    state.copy(errorMessage = message, activity = activity, schedule = schedule, isLoading = false)
                }
            }
        }
        return Unit
    }
}
