// Facade: `i44` is R8-merged material-icons getters: v() Icons.Filled.AttachFile (no file chosen), w() Icons.Filled.CloudUpload (upload button).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.CloudUpload

object i44 {
    @JvmStatic
    fun v(): a03 = a03(Icons.Filled.AttachFile)

    @JvmStatic
    fun w(): a03 = a03(Icons.Filled.CloudUpload)
}
