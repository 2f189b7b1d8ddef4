// Facade: `kn5` is icon getters of material-icons (i = Icons.Filled.Style: flashcards; f = Icons.Filled.Refresh: retry).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Style

object kn5 {
    @JvmStatic
    fun i(): a03 = a03(Icons.Filled.Style)

    @JvmStatic
    fun f(): a03 = a03(Icons.Filled.Refresh)
}
