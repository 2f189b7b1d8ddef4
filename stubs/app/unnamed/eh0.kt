// Facade: `eh0` is androidx.compose.material3.ButtonColors (a final class, held).
package unnamed

import androidx.compose.material3.ButtonColors

data class eh0(override val real: ButtonColors) : FacadeValue
