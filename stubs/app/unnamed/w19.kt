// Facade: `w19` is a material-icons getter: z() = Icons.Rounded.Check (the check mark).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check

object w19 {
    @JvmStatic
    fun z(): a03 = a03(Icons.Rounded.Check)
}
