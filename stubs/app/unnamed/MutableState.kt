// Facade: `MutableState` is androidx.compose.runtime.MutableState under its own name (profile screen); lo6 gives it.
package unnamed

import androidx.compose.runtime.MutableState as RealMutableState

interface MutableState<T> : RealMutableState<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: RealMutableState<T>): MutableState<T> = state as? MutableState<T> ?: Of(state)
    }
    private class Of<T>(val real: RealMutableState<T>) : MutableState<T>, RealMutableState<T> by real
}
