// Facade: `AiIcons` is a material-icons getter holder: askAi() = Icons.Filled.AutoAwesome.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome

object AiIcons {
    @JvmStatic
    fun askAi(): ImageVector = ImageVector(a03(Icons.Filled.AutoAwesome))
}
