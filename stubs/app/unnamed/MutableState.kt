// Facade: `MutableState` is androidx.compose.runtime.MutableState under its own name (profile screen); lo6 gives it (a te4 too).
package unnamed

import androidx.compose.runtime.MutableState as RealMutableState

interface MutableState<T> : RealMutableState<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: RealMutableState<T>): MutableState<T> =
            state as? MutableState<T> ?: Of(state as RealMutableState<Any?>) as MutableState<T>
    }
    private class Of(val real: RealMutableState<Any?>) : te4, RealMutableState<Any?> by real
}
