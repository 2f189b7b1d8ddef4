// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope (content scope, as lx0.facade hands it); the
// profile screen's ColumnScope name for it too.
package unnamed

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

data class uu0(override val real: RealColumnScope) : unnamed.ColumnScope, RealColumnScope by real
