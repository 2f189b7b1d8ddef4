// Stand-in: `SliderState` is the pager-like state the slider fragments drive: the selected index, the offset from it (currentValue), the item count and the layout's coroutine scope.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class SliderState(private val itemCount: Int, scope: CoroutineScope) {
    class Index {
        private val state = mutableIntStateOf(0)

        fun getIntValue() = state.intValue

        fun setIntValue(value: Int) {
            state.intValue = value
        }
    }

    class Selection {
        val index = Index()
    }

    class ScrollControl(private val state: SliderState) {
        fun canScroll() = state.selection.index.getIntValue() + 1 < state.count()
    }

    class Layout(val coroutineScope: CoroutineScope)

    val selection = Selection()
    val scrollControl = ScrollControl(this)
    val layoutState = mutableStateOf(Layout(scope))
    private val offset = mutableFloatStateOf(0f)
    private val mutex = MutatorMutex()

    fun currentValue() = offset.floatValue

    fun count() = itemCount

    fun finishAt(index: Int, offset: Float, animate: Boolean) {
        selection.index.setIntValue(index.coerceIn(0, maxOf(itemCount - 1, 0)))
        this.offset.floatValue = offset
    }

    suspend fun animateToIndex(index: Int) = mutex.mutate { finishAt(index, 0f, true) }

    suspend fun animateDrag(priority: DragPriority, block: suspend GestureScope.() -> Unit) = mutex.mutate(priority) {
        GestureScope { pixels -> offset.floatValue += pixels; pixels }.block()
    }
}
