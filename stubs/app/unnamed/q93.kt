// Facade: `q93` is an icon getter of material-icons (y = Icons.Filled.CloudOff: offline).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff

object q93 {
    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudOff)
}
