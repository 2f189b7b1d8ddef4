// Facade: `jh0` is androidx.compose.material3.ButtonElevation (held; fh0 gives it).
package unnamed

import androidx.compose.material3.ButtonElevation

data class jh0(override val real: ButtonElevation) : FacadeValue
