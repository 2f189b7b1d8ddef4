// Facade: `zg1` is a material-icons getter: D() = Icons.Filled.Phone (the M-PESA number), t() = Icons.Filled.Gavel (the menu's License); C caches Outlined.Lock.
// B() = Icons.AutoMirrored.Filled.MenuBook (the summaries' "Pages" cell, the books quick link); field B caches Filled.InsertDriveFile;
// s() = Icons.Filled.Close.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Gavel

object zg1 {
    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Phone)

    /** Icons.Filled.Close. */
    @JvmStatic
    fun s(): a03 = a03(Icons.Filled.Close)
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
