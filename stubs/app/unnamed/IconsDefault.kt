// Facade: `IconsDefault` is material-icons getters as SettingsScreenKt calls them (arrowForward = Icons.AutoMirrored.Filled.KeyboardArrowRight).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object IconsDefault {
    /** The trailing chevron of a settings row. */
    @JvmStatic
    fun arrowForward(): a03 = a03(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
