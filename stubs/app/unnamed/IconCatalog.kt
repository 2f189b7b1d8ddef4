// Facade: `IconCatalog` is a material-icons getter holder as ComposeContentBlocks names it: arrowBack() =
// Icons.AutoMirrored.Filled.ArrowBack, info() = Icons.Filled.Info.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info

object IconCatalog {
    @JvmStatic
    fun arrowBack(): ImageVector = a03(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic
    fun info(): ImageVector = a03(Icons.Filled.Info)
}
