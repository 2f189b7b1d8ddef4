// Facade: `q93` is a material-icons getter: x() = Icons.Filled.Grade (the level of study).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Grade
import androidx.compose.material.icons.filled.CloudOff

object q93 {
    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Grade)

    /** Icons.Filled.CloudOff (the feed is offline). */
    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudOff)
}
