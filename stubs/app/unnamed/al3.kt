// Facade: `al3` is androidx.compose.foundation.lazy.LazyItemScope (a lazy item's content scope; lx0 hands it on as al3, an ItemScope too).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class al3(real: LazyItemScope) : ItemScope(real)
