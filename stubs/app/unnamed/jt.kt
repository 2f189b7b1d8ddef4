// Facade: `jt` is androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class jt(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, FacadeValue
