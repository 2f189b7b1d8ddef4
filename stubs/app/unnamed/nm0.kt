// Facade: `nm0` is R8-merged material-icons code: the Outlined.Book cache (j) and the inactive-card icon getter (X).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock

object nm0 {
    /** Cache of the Outlined.Book vector, built by the screen that reads it. */
    @JvmField
    var j: a03? = null

    /** Icons.Outlined.Lock: the icon of the no-subscription card. */
    @JvmStatic
    fun X(): a03 = a03(Icons.Outlined.Lock)
}
