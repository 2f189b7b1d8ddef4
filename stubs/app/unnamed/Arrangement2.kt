// Facade: `Arrangement2` is R8-merged code; askAiIcon() is the material-icons getter Icons.Filled.AutoAwesome.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome

object Arrangement2 {
    @JvmStatic
    fun askAiIcon(): ImageVector = ImageVector(a03(Icons.Filled.AutoAwesome))
}
