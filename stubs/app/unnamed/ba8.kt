// Facade: `ba8` is a material-icons getter: w() = Icons.Filled.Download (a note's download count), z() = Icons.Filled.Apps (the menu's More Apps).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Apps

object ba8 {
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.Download)

    /** Icons.Filled.Apps (the menu's More Apps). */
    @JvmStatic
    fun z(): a03 = a03(Icons.Filled.Apps)
}
