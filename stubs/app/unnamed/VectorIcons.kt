// Facade: `VectorIcons` is a material-icons getter holder: successIcon() = Icons.Filled.CheckCircle (a finished
// download), openBook() = Icons.AutoMirrored.Filled.MenuBook.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.CheckCircle

object VectorIcons {
    @JvmStatic
    fun successIcon(): ImageVector = ImageVector(a03(Icons.Filled.CheckCircle))

    @JvmStatic
    fun openBook(): ImageVector = ImageVector(a03(Icons.AutoMirrored.Filled.MenuBook))
}
