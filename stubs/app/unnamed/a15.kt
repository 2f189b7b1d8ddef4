// Facade: `a15` is R8-merged material-icons code: o() = Icons.Filled.Dashboard, m() = Icons.Filled.History (the menu's Dashboard and AI History); p caches Filled.KeyboardArrowUp.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.History

object a15 {
    @JvmStatic
    fun o(): a03 = a03(Icons.Filled.Dashboard)

    @JvmStatic
    fun m(): a03 = a03(Icons.Filled.History)

    /** Cache of the Filled.KeyboardArrowUp vector, built by the screen that reads it (the summaries sheet). */
    @JvmField
    var p: a03? = null
}
