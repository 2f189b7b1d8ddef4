// Facade: `te4` is androidx.compose.runtime.MutableState (what lo6.a, mutableStateOf, gives).
package unnamed

import androidx.compose.runtime.MutableState

data class te4(override val real: MutableState<Any?>) : MutableState<Any?> by real, FacadeValue
