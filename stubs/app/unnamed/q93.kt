// Facade: `q93` is a material-icons getter: v() = Icons.Filled.BrightnessAuto (the System theme mode).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrightnessAuto

object q93 {
    @JvmStatic
    fun v(): a03 = a03(Icons.Filled.BrightnessAuto)
}
