// Facade: `zg1` is a material-icons getter: D() = Icons.Filled.Phone (the M-PESA number).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone

object zg1 {
    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Phone)
}
