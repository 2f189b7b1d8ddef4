// Facade: `kv5` is a material-icons getter: e() is Icons.Filled.School (the "Course" cell).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.School

object kv5 {
    @JvmStatic
    fun e(): a03 = a03(Icons.Filled.School)
}
