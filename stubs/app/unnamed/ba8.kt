// Facade: `ba8` is a material-icons getter: w() = Icons.Filled.Download (a note's download count).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download

object ba8 {
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.Download)
}
