// Facade: `al3` is androidx.compose.foundation.lazy.LazyItemScope (the scope of a lazy list item's content).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

data class al3(override val real: LazyItemScope) : LazyItemScope by real, FacadeValue
