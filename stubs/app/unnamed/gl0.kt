// Facade: `gl0` is androidx.compose.material3.CardColors (hl0's cardColors gives it).
package unnamed

import androidx.compose.material3.CardColors

data class gl0(override val real: CardColors) : FacadeValue
