// Facade: `ww4` is androidx.compose.foundation.layout.PaddingValues (as nb2.a builds it).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

data class ww4(override val real: PaddingValues) : PaddingValues by real, FacadeValue
