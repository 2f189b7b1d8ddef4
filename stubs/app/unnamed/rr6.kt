// Facade: `rr6` is androidx.compose.runtime.State (getValue()).
package unnamed

import androidx.compose.runtime.State

data class rr6(override val real: State<*>) : State<Any?>, FacadeValue {
    override val value: Any? get() = real.value
}
