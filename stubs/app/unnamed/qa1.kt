// Facade: `qa1` is a material-icons getter: r() = Icons.AutoMirrored.Filled.ArrowForward (open a note; the share card's go arrow).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward

object qa1 {
    @JvmStatic
    fun r(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)
}
