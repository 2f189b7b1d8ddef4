// Facade: `zg1` is material-icons code: D() = Icons.Filled.Phone (the M-PESA number), B() =
// Icons.AutoMirrored.Filled.MenuBook (the "Pages" cell); field B caches Filled.InsertDriveFile (built by the screen that reads it).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Phone

object zg1 {
    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Phone)

    @JvmField
    var B: a03? = null

    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.MenuBook)
}
