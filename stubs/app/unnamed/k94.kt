// Facade: `k94` is foundation's PagerScrollPosition (field d = the current page as a q05).
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

/** PagerScrollPosition is internal: d reads PagerState.currentPage through an IntState view. */
class k94(state: PagerState) {
    @JvmField
    val d: Any = q05(object : IntState {
        override val intValue: Int get() = state.currentPage
    })
}
