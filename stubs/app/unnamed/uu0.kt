// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope (a ModalBottomSheet's content scope; lx0 hands it on as uu0).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

class uu0(override val real: ColumnScope) : ColumnScope by real, FacadeValue
