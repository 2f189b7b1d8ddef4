// Facade: `te4` is androidx.compose.runtime.MutableState (a page count kept in a MutableIntState, or a dialog's field).
package unnamed

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class te4(override val real: MutableState<*>) : MutableState<Any?> by (real as MutableState<Any?>), FacadeValue
