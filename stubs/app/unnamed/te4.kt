// Facade: `te4` is androidx.compose.runtime.MutableState (what lo6.a, mutableStateOf, gives; an unnamed.MutableState too).
package unnamed

import androidx.compose.runtime.MutableState as RealMutableState

class te4(override val real: RealMutableState<Any?>) : MutableState<Any?>, RealMutableState<Any?> by real, FacadeValue {
    override fun equals(other: Any?) = other is te4 && other.real == real
    override fun hashCode() = real.hashCode()
}
