// Facade: `StateFactory` is androidx.compose.runtime.SnapshotStateKt (mutableValue = mutableStateOf).
package unnamed

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun mutableValue(value: Any?): MutableValue = MutableValue(mutableStateOf(value))
}
