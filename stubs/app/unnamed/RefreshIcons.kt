// Facade: `RefreshIcons` is a material-icons getter holder: refresh() = Icons.Filled.Refresh.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object RefreshIcons {
    @JvmStatic
    fun refresh(): ImageVector = ImageVector(a03(Icons.Filled.Refresh))
}
