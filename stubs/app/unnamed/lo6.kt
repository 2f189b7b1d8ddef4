// Facade: `lo6` is androidx.compose.runtime.SnapshotStateKt (a = mutableStateOf(value), structural equality).
package unnamed

import androidx.compose.runtime.mutableStateOf

object lo6 {
    @JvmStatic
    fun a(value: Any?): te4 = te4(mutableStateOf(value))
}
