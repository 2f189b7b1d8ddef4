// Facade: `ItemScope` is androidx.compose.foundation.lazy.LazyItemScope (an item's content scope), as lx0 hands it to Java blocks
// (an al3, the name MenuScreenKt gives it).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(real: LazyItemScope) : al3(real)
