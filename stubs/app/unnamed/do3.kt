// Facade: `do3` is androidx.compose.foundation.lazy.LazyListState (eo3.rememberLazyListState gives it).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

data class do3(override val real: LazyListState) : FacadeValue
