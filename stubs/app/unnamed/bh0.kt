// Facade: `bh0` is a material-icons getter: d0() = Icons.Filled.NewReleases (the menu's Changelog).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NewReleases

object bh0 {
    @JvmStatic
    fun d0(): a03 = a03(Icons.Filled.NewReleases)
}
