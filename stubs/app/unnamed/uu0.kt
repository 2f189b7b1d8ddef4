// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope (content scope, as lx0.facade hands it).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

data class uu0(override val real: ColumnScope) : ColumnScope by real, FacadeValue
