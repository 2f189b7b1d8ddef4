// Facade: `do3` is androidx.compose.foundation.lazy.LazyListState (eo3.rememberLazyListState gives it; e = its scroll position).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

data class do3(override val real: LazyListState) : FacadeValue {
    /** Its scroll position, as the Saver reads it. */
    @JvmField
    val e = ScrollPosition({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })
}
