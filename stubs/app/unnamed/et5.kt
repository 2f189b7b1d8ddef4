// Facade: `et5` is a material-icons getter: h() = Icons.Filled.SystemUpdate (the menu's Check for updates), g() = Icons.Outlined.Bolt (the express-pass badge).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.outlined.Bolt

object et5 {
    @JvmStatic
    fun h(): a03 = a03(Icons.Filled.SystemUpdate)

    /** The express-pass badge icon (Icons.Outlined.Bolt). */
    @JvmStatic
    fun g(): a03 = a03(Icons.Outlined.Bolt)
}
