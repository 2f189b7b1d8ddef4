// Facade: `kt` is androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class kt(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, FacadeValue
