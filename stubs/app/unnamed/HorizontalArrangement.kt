// Facade: `HorizontalArrangement` is androidx.compose.foundation.layout.Arrangement.Horizontal (LazyRow's horizontalArrangement).
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class HorizontalArrangement(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, FacadeValue
