// Facade: `wv5` is androidx.compose.foundation.layout.RowScope (the scope a Button or Row hands its content).
package unnamed

import androidx.compose.foundation.layout.RowScope

data class wv5(override val real: RowScope) : RowScope by real, FacadeValue
