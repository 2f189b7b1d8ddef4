// Facade: `wv5` is androidx.compose.foundation.layout.RowScope (a Button's content scope; lx0 hands it on as wv5, a Scope too).
package unnamed

import androidx.compose.foundation.layout.RowScope

class wv5(real: RowScope) : Scope(real)
