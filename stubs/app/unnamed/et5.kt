// Facade: `et5` is a material-icons getter: h() = Icons.Filled.SystemUpdate (the menu's Check for updates).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdate

object et5 {
    @JvmStatic
    fun h(): a03 = a03(Icons.Filled.SystemUpdate)
}
