// Facade: `i44` is R8-merged code: A() Icons.Filled.PictureAsPdf, x() Icons.Filled.Email, v() Icons.Filled.AttachFile, w() and y() Icons.Filled.CloudUpload, z() Icons.AutoMirrored.Filled.ArrowForward,
// K(m) navigationBarsPadding, u the Filled.AccountBalance cache; B() Icons.AutoMirrored.Filled.Logout, x the Filled.DarkMode cache (the menu).
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.Logout

object i44 {
    /** Cache of the Filled.AccountBalance vector, built by the screen that reads it. */
    @JvmField
    var u: unnamed.ImageVector? = null

    @JvmStatic
    fun A(): a03 = a03(Icons.Filled.PictureAsPdf)

    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Email)

    @JvmStatic
    fun K(modifier: Modifier): ma4 = ma4.of(ma4.real(modifier).navigationBarsPadding())

    /** Icons.AutoMirrored.Filled.ArrowForward (a flashcard set's start-studying arrow). */
    @JvmStatic
    fun z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)
    /** Icons.Filled.CloudUpload (the menu's Upload button). */
    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudUpload)

    /** Icons.AutoMirrored.Filled.Logout (the menu's Logout). */
    @JvmStatic
    fun B(): a03 = a03(Icons.AutoMirrored.Filled.Logout)

    /** Cache of the Filled.DarkMode vector, built by the screen that reads it. */
    @JvmField
    var x: a03? = null

    /** Icons.Filled.AttachFile (the upload form's file picker with no file chosen). */
    @JvmStatic
    fun v(): a03 = a03(Icons.Filled.AttachFile)

    /** Icons.Filled.CloudUpload (the upload button). */
    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.CloudUpload)

    /** statusBarsPadding(). */
    @JvmStatic
    fun R(modifier: Modifier): ma4 = ma4.of(ma4.real(modifier).statusBarsPadding())
}
