// Facade: `zg1` is material-icons code: field B caches Filled.InsertDriveFile (built by the screen that
// reads it); B() is Icons.AutoMirrored.Filled.MenuBook (the "Pages" cell).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook

object zg1 {
    @JvmField
    var B: a03? = null

    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.MenuBook)
}
