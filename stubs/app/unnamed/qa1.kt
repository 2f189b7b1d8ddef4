// Facade: `qa1` is a material-icons getter: s() = Icons.Filled.Bookmark (the menu's Saved).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark

object qa1 {
    @JvmStatic
    fun s(): a03 = a03(Icons.Filled.Bookmark)
}
