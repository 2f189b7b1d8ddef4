// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope (the scope a Card, sheet or Column hands its content).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

data class uu0(override val real: ColumnScope) : ColumnScope by real, FacadeValue
