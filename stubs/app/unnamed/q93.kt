// Facade: `q93` is a material-icons getter: x() = Icons.Filled.Grade (the level of study).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Grade

object q93 {
    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Grade)
}
