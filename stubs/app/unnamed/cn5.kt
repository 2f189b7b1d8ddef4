// Facade: `cn5` is a material-icons getter: e() = Icons.Filled.PrivacyTip (the menu's Privacy Policy).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PrivacyTip

object cn5 {
    @JvmStatic
    fun e(): a03 = a03(Icons.Filled.PrivacyTip)
}
