// Facade: `ic9` is a material-icons getter: q() = Icons.AutoMirrored.Filled.KeyboardArrowRight (a menu row's trailing arrow).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object ic9 {
    @JvmStatic
    fun q(): a03 = a03(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
