// Facade: `vk3` is androidx.compose.foundation.lazy.grid.LazyGridState (d = its scroll position, as the Saver reads it).
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

data class vk3(override val real: LazyGridState) : FacadeValue {
    @JvmField
    val d = ScrollPosition({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })
}
