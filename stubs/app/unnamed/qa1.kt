// Facade: `qa1` is a material-icons getter: r() = Icons.AutoMirrored.Filled.ArrowForward (open a note; the share card's go arrow), s() = Icons.Filled.Bookmark (the menu's Saved).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Bookmark

object qa1 {
    @JvmStatic
    fun r(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)

    /** Icons.Filled.Bookmark (the menu's Saved). */
    @JvmStatic
    fun s(): a03 = a03(Icons.Filled.Bookmark)
}
