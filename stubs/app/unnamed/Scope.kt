// Facade: `Scope` is androidx.compose.foundation.layout.RowScope (a Button's content scope), as lx0 hands it to Java blocks.
package unnamed

import androidx.compose.foundation.layout.RowScope

data class Scope(override val real: RowScope) : RowScope by real, FacadeValue
