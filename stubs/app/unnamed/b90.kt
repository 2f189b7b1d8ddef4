// Facade: `b90` is androidx.compose.ui.Alignment.Vertical.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

data class b90(override val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlign {
    /** BiasAlignment.Vertical's bias (VerticalAlignment hashes it); every Alignment.Vertical constant is one. */
    @JvmField
    val bias: Float = (real as BiasAlignment.Vertical).bias
}
