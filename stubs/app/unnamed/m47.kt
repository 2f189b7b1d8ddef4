// Facade: `m47` is androidx.compose.material3.TextFieldColors (gv4 gives it, qv4 takes it).
package unnamed

import androidx.compose.material3.TextFieldColors

data class m47(override val real: TextFieldColors) : FacadeValue
