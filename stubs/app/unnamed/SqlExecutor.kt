// Facade: `SqlExecutor` is R8-merged code; retryIcon() is the material-icons getter Icons.Filled.Refresh (a failed download).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object SqlExecutor {
    @JvmStatic
    fun retryIcon(): ImageVector = a03(Icons.Filled.Refresh)
}
