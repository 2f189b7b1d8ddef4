// Facade: `ItemScope` is androidx.compose.foundation.lazy.LazyItemScope (an item's content scope), as lx0 hands it to Java blocks.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

data class ItemScope(override val real: LazyItemScope) : LazyItemScope by real, FacadeValue, al3
