// Facade: `Scope` is androidx.compose.foundation.layout.RowScope (a Button's content scope), as lx0 hands it to Java blocks
// (an unnamed.RowScope, and a wv5, the name MenuScreenKt gives it).
package unnamed

import androidx.compose.foundation.layout.RowScope

class Scope(real: RowScope) : wv5(real), unnamed.RowScope
