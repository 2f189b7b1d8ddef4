// Facade: `hm1` is a material-icons getter: C() = Icons.Rounded.CheckCircle (the active-subscription icon).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle

object hm1 {
    @JvmStatic
    fun C(): a03 = a03(Icons.Rounded.CheckCircle)
}
