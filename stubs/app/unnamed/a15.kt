// Facade: `a15` is R8-merged material-icons getters: o() = Icons.Filled.Dashboard, m() = Icons.Filled.History (the menu's Dashboard and AI History).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.History

object a15 {
    @JvmStatic
    fun o(): a03 = a03(Icons.Filled.Dashboard)

    @JvmStatic
    fun m(): a03 = a03(Icons.Filled.History)
}
