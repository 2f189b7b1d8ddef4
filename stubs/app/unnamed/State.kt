// Facade: `State` is androidx.compose.runtime.State under its own name (profile screen); FlowExtKt gives it.
package unnamed

import androidx.compose.runtime.State as RealState

interface State<T> : RealState<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: RealState<T>): State<T> = state as? State<T> ?: Of(state)
    }
    private class Of<T>(val real: RealState<T>) : State<T>, RealState<T> by real
}
