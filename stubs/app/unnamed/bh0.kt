// Facade: `bh0` is material-icons getters: a0() Icons.Filled.DateRange ("Year of Study"), Z()
// Icons.AutoMirrored.Filled.ArrowBack (back buttons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange

object bh0 {
    @JvmStatic
    fun a0(): a03 = a03(Icons.Filled.DateRange)

    @JvmStatic
    fun Z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowBack)
}
