// Facade: `xe7` is androidx.compose.material3.TopAppBarColors (held; ze7 gives it).
package unnamed

import androidx.compose.material3.TopAppBarColors

data class xe7(override val real: TopAppBarColors) : FacadeValue
