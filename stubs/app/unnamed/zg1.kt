// Facade: `zg1` is icon getters of material-icons (B = AutoMirrored.Filled.MenuBook: books; D = Filled.Add; s = Filled.Close).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close

object zg1 {
    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.MenuBook)

    @JvmStatic
    fun D(): a03 = a03(Icons.Filled.Add)

    @JvmStatic
    fun s(): a03 = a03(Icons.Filled.Close)
}
