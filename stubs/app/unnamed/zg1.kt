// Facade: `zg1` is a material-icons getter: D() = Icons.Filled.Phone (the M-PESA number).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Close

object zg1 {
    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Phone)

    /** Icons.AutoMirrored.Filled.MenuBook (the books quick link). */
    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.MenuBook)

    /** Icons.Filled.Close. */
    @JvmStatic
    fun s(): a03 = a03(Icons.Filled.Close)
}
