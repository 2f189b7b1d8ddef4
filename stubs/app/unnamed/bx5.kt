// Facade: `bx5` is a material-icons getter: g() = Icons.Outlined.SupportAgent (the premium-support feature).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SupportAgent

object bx5 {
    @JvmStatic
    fun g(): a03 = a03(Icons.Outlined.SupportAgent)
}
