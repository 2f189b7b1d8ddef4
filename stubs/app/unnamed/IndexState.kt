// Facade: `IndexState` is compose-runtime's (internal) ParcelableSnapshotMutableIntState: a MutableIntState
// from mutableIntStateOf; `i()` is getIntValue (LinksScreenKt.java), `pause(n)` of pauseThenResume
// (ApkUpdateCheckCoroutine.kt, a library fragment without callers) holds it at n.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IndexState(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun i(): Int = intValue

    suspend fun pause(index: Int) {
        intValue = index
    }
}
