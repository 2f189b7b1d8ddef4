// Facade: `y63` is androidx.compose.ui.unit.IntRect (a menu's anchor bounds).
package unnamed

import androidx.compose.ui.unit.IntRect

data class y63(override val real: IntRect) : FacadeValue
