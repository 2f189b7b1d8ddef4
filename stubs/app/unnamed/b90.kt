// Facade: `b90` is androidx.compose.ui.Alignment.Vertical.
package unnamed

import androidx.compose.ui.Alignment

data class b90(override val real: Alignment.Vertical) : Alignment.Vertical by real, FacadeValue
