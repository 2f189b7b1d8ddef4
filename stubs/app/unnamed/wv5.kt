// Facade: `wv5` is androidx.compose.foundation.layout.RowScope (a Button's content scope; lx0 hands it on as wv5).
package unnamed

import androidx.compose.foundation.layout.RowScope

class wv5(override val real: RowScope) : RowScope by real, FacadeValue
