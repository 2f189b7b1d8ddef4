// Facade: `PixelBounds` is androidx.compose.ui.unit.IntRect (a popup's anchor bounds).
package unnamed

import androidx.compose.ui.unit.IntRect

data class PixelBounds(override val real: IntRect) : FacadeValue
