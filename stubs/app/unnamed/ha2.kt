// Facade: `ha2` is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class ha2(override val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, FacadeValue
