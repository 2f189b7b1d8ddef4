// Facade: `c90` is androidx.compose.ui.Alignment (a 2D alignment such as Center or TopStart).
package unnamed

import androidx.compose.ui.Alignment

data class c90(override val real: Alignment) : Alignment by real, FacadeValue
