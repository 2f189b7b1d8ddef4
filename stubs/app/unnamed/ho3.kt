// Facade: `ho3` is the saveable state holder's registry (androidx.compose.runtime.saveable.SaveableStateRegistry); d() = performSave().
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

data class ho3(override val real: SaveableStateRegistry) : FacadeValue {
    fun d(): Map<String, List<Any?>> = real.performSave()
}
