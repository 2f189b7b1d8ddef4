// Facade: `zg1` is material-icons code: field B caches Filled.InsertDriveFile and C Outlined.Lock (built by the screens that
// read them); B() is Icons.AutoMirrored.Filled.MenuBook (the "Pages" cell), t() Icons.Filled.Gavel (the menu's License).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Gavel

object zg1 {
    @JvmField
    var B: a03? = null

    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.MenuBook)

    /** Icons.Filled.Gavel (the menu's License). */
    @JvmStatic
    fun t(): a03 = a03(Icons.Filled.Gavel)

    /** Cache of the Outlined.Lock vector, built by the screen that reads it. */
    @JvmField
    var C: a03? = null
}
