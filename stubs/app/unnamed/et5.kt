// Facade: `et5` is an icon getter of material-icons (g = Icons.Filled.Schedule: newest first, the next class).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule

object et5 {
    @JvmStatic
    fun g(): a03 = a03(Icons.Filled.Schedule)
}
