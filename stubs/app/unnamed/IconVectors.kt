// Facade: `IconVectors` is a material-icons getter holder: tutor() = Icons.Filled.AutoAwesome (the AI tutor's icon).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome

object IconVectors {
    @JvmStatic
    fun tutor(): ImageVector = a03(Icons.Filled.AutoAwesome)
}
