// Facade: `bh0` is an icon getter of material-icons (Z = Icons.AutoMirrored.Filled.ArrowBack).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object bh0 {
    @JvmStatic
    fun Z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowBack)
}
