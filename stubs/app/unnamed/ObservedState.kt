// Facade: `ObservedState` is androidx.compose.runtime.State under its descriptive name, as rr6.
package unnamed

import androidx.compose.runtime.State

data class ObservedState(override val real: State<*>) : State<Any?>, FacadeValue {
    override val value: Any? get() = real.value
}
