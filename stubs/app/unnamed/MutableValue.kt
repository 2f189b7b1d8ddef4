// Facade: `MutableValue` is androidx.compose.runtime.MutableState (a snapshot state the Java code reads and sets).
package unnamed

import androidx.compose.runtime.MutableState

class MutableValue(override val real: MutableState<Any?>) : MutableState<Any?> by real, FacadeValue
