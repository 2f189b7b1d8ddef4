// Facade: `nf1` is R8-merged material-icons code: the Rounded.Close (F) and Filled.Nightlight (K) caches, p() = Icons.Filled.Person.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

object nf1 {
    @JvmField
    var F: a03? = null

    /** Icons.Filled.Person (the menu's Profile button). */
    @JvmStatic
    fun p(): a03 = a03(Icons.Filled.Person)

    /** Cache of the Filled.Nightlight vector, built by the screen that reads it. */
    @JvmField
    var K: a03? = null
}
