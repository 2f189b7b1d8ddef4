// Facade: `VerticalArrangement` is androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.d = Top).
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class VerticalArrangement(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, FacadeValue
