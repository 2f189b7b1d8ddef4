// Facade: `zg1` is a material-icons getter: D() = Icons.Filled.Phone (the M-PESA number).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.automirrored.outlined.MenuBook

object zg1 {
    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Phone)

    /** The course icon (Icons.AutoMirrored.Outlined.MenuBook). */
    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Outlined.MenuBook)
}
