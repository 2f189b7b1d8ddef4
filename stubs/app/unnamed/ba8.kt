// Facade: `ba8` is a material-icons getter: z() = Icons.Filled.Apps (the menu's More Apps).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps

object ba8 {
    @JvmStatic
    fun z(): a03 = a03(Icons.Filled.Apps)
}
