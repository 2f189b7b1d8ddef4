// Facade: `WidgetIdentifier` is R8-merged code; downloadIcon() is the material-icons getter Icons.Filled.Download.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download

object WidgetIdentifier {
    @JvmStatic
    fun downloadIcon(): ImageVector = a03(Icons.Filled.Download)

    /** kotlin.ranges coerceIn, as R8 merged it here (TextInsertEdit). */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
