// Facade: `WidgetIdentifier` is R8-merged code; downloadIcon() is the material-icons getter Icons.Filled.Download.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download

object WidgetIdentifier {
    @JvmStatic
    fun downloadIcon(): ImageVector = a03(Icons.Filled.Download)
}
