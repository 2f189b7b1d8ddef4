// Facade: `qa1` is an icon getter of material-icons (r = Icons.Filled.Share).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object qa1 {
    @JvmStatic
    fun r(): a03 = a03(Icons.Filled.Share)
}
