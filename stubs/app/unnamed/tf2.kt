// Facade: `tf2` is androidx.compose.foundation.layout.FlowRowScope (a FlowRow's content scope; lx0 hands it on as tf2).
package unnamed

import androidx.compose.foundation.layout.FlowRowScope

class tf2(override val real: FlowRowScope) : FacadeValue
