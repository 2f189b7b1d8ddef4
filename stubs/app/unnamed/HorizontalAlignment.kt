// Facade: `HorizontalAlignment` is androidx.compose.ui.Alignment.Horizontal under another name (ProfileComposables).
package unnamed

import androidx.compose.ui.Alignment

data class HorizontalAlignment(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, FacadeValue
