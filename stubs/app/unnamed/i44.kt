// Facade: `i44` is R8-merged code: A() Icons.Filled.PictureAsPdf, x() Icons.Filled.Email, K(m) navigationBarsPadding, u the Filled.AccountBalance cache.
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.CloudUpload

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

    /** Icons.Filled.CloudUpload (the upload-and-earn banner). */
    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudUpload)

    /** Icons.AutoMirrored.Filled.ArrowForward (a flashcard set's start-studying arrow). */
    @JvmStatic
    fun z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)
}
