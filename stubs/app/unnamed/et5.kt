// Facade: `et5` is material-icons getters: h() = Icons.Filled.SystemUpdate (the menu's Check for updates), g() =
// Icons.Filled.Schedule (newest first, the next class).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.outlined.Bolt

object et5 {
    @JvmStatic
    fun h(): a03 = a03(Icons.Filled.SystemUpdate)

    @JvmStatic
    fun g(): a03 = a03(Icons.Filled.Schedule)
}
