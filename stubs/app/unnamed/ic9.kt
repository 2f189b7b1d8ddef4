// Facade: `ic9` is a material-icons getter: r() = Icons.Filled.Error (a failed load).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

object ic9 {
    @JvmStatic
    fun r(): a03 = a03(Icons.Filled.Error)
}
