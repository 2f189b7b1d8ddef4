// Facade: `m47` is androidx.compose.material3.TextFieldColors (held; gv4 gives it).
package unnamed

import androidx.compose.material3.TextFieldColors

data class m47(override val real: TextFieldColors) : FacadeValue
