// Facade: `dw5` is a material-icons getter: j() = Icons.Filled.Star (the menu's Rate us).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object dw5 {
    @JvmStatic
    fun j(): a03 = a03(Icons.Filled.Star)
}
