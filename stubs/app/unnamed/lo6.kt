// Facade: `lo6` is androidx.compose.runtime.SnapshotStateKt (a = mutableStateOf(value)).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object lo6 {
    /** mutableStateOf(value) with the structural-equality policy. */
    @JvmStatic
    fun a(value: Any?): te4 = Of(mutableStateOf(value))

    private class Of(val real: MutableState<Any?>) : te4, MutableState<Any?> by real
}
