// Facade: `kv5` is a material-icons getter: e() = Icons.Filled.School (the course).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.School

object kv5 {
    @JvmStatic
    fun e(): a03 = a03(Icons.Filled.School)
}
