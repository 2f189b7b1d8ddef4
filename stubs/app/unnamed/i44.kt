// Facade: `i44` is R8-merged code: K(modifier) is foundation-layout navigationBarsPadding(); A, y, z, x, B are icon getters of
// material-icons (Filled.NoteAlt: no notes; Filled.CloudUpload: upload; AutoMirrored.Filled.ArrowForward: start studying;
// Filled.Email: email us; AutoMirrored.Filled.Logout: logout); field x caches Filled.DarkMode.
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.NoteAlt
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.automirrored.filled.Logout

object i44 {
    @JvmStatic
    fun K(modifier: ma4): ma4 = ma4.of(ma4.real(modifier).navigationBarsPadding())

    @JvmStatic
    fun A(): a03 = a03(Icons.Filled.NoteAlt)

    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudUpload)

    @JvmStatic
    fun z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)

    /** Icons.Filled.Email (the menu's Email us). */
    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Email)

    /** Icons.AutoMirrored.Filled.Logout (the menu's Logout). */
    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.Logout)

    /** Cache of the Filled.DarkMode vector, built by the screen that reads it. */
    @JvmField
    var x: a03? = null
}
