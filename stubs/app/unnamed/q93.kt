// Facade: `q93` is a material-icons getter: x() = Icons.Filled.Grade (the level of study), v() = Icons.Filled.BrightnessAuto (the System theme mode).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Grade
import androidx.compose.material.icons.filled.BrightnessAuto

object q93 {
    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Grade)

    /** Icons.Filled.BrightnessAuto (the System theme mode). */
    @JvmStatic
    fun v(): a03 = a03(Icons.Filled.BrightnessAuto)
}
