// Facade: `te4` is androidx.compose.runtime.MutableState (lo6.a, mutableStateOf, gives it; getValue/setValue).
package unnamed

import androidx.compose.runtime.MutableState

class te4(override val real: MutableState<Any?>) : MutableState<Any?> by real, FacadeValue
