// Facade: `ic9` is a material-icons getter: r() = Icons.Filled.Error (a failed load), q() = Icons.AutoMirrored.Filled.KeyboardArrowRight (a menu row's arrow).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object ic9 {
    @JvmStatic
    fun r(): a03 = a03(Icons.Filled.Error)

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a menu row's trailing arrow). */
    @JvmStatic
    fun q(): a03 = a03(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
