// Facade: `a90` is androidx.compose.ui.Alignment.Horizontal.
package unnamed

import androidx.compose.ui.Alignment

data class a90(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, FacadeValue
