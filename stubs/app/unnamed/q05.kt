// Facade: `q05` is androidx.compose.runtime.MutableIntState (i = getIntValue), as PagerState's current page.
package unnamed

import androidx.compose.runtime.IntState

class q05(private val state: IntState) {
    fun i(): Int = state.intValue
}
