// Facade: `nc0` is androidx.compose.foundation.BorderStroke.
package unnamed

import androidx.compose.foundation.BorderStroke

data class nc0(override val real: BorderStroke) : FacadeValue
