// Facade: `kn5` is icon getters of material-icons (i = Icons.Filled.Style: flashcards; f = Icons.Filled.Refresh: retry;
// h = Icons.Outlined.Lock: the paywall's secure-payment mark).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Style
import androidx.compose.material.icons.outlined.Lock

object kn5 {
    @JvmStatic
    fun i(): a03 = a03(Icons.Filled.Style)

    @JvmStatic
    fun f(): a03 = a03(Icons.Filled.Refresh)

    @JvmStatic
    fun h(): a03 = a03(Icons.Outlined.Lock)
}
