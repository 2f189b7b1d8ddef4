// Facade: `MutableStateFlowFactory` is androidx.compose.runtime.SnapshotStateKt (create = mutableStateOf), giving an ErrorCallback.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): ErrorCallback = Holder(mutableStateOf(value))

    private class Holder(private val state: MutableState<Any?>) : ErrorCallback, MutableState<Any?> by state
}
