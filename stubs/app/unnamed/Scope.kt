// Facade: `Scope` is androidx.compose.foundation.layout.RowScope (a Button's content scope), as lx0 hands it to Java blocks (an unnamed.RowScope).
package unnamed

import androidx.compose.foundation.layout.RowScope

data class Scope(override val real: RowScope) : unnamed.RowScope, RowScope by real, FacadeValue, wv5
