// Facade: `bh0` is material-icons getters: a0() = Icons.Filled.DateRange (the year of study), Z() = Icons.AutoMirrored.Filled.ArrowBack, d0() = Icons.Filled.NewReleases (the menu's Changelog).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.NewReleases

object bh0 {
    @JvmStatic
    fun a0(): a03 = a03(Icons.Filled.DateRange)

    @JvmStatic
    fun Z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowBack)

    /** Icons.Filled.NewReleases (the menu's Changelog). */
    @JvmStatic
    fun d0(): a03 = a03(Icons.Filled.NewReleases)
}
