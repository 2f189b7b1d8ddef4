// Facade: `ba8` is an icon getter of material-icons (w = Icons.Filled.History: oldest first).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History

object ba8 {
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.History)
}
