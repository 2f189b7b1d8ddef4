// Facade: `ListState` is androidx.compose.foundation.lazy.LazyListState (as ComposableInvoker names it; do3 is the same value under the short name).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

data class ListState(override val real: LazyListState) : FacadeValue
