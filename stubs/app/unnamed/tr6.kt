// Facade: `tr6` is kotlinx.coroutines.flow.StateFlow (the view model's uiState, as the screen casts it).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface tr6<T> : StateFlow<T> {
    companion object {
        /** The flow as a tr6. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): tr6<T> = flow as? tr6<T> ?: Of(flow)
    }
    private class Of<T>(val real: StateFlow<T>) : tr6<T>, StateFlow<T> by real
}
