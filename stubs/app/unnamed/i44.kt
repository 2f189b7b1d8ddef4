// Facade: `i44` is R8-merged code: K(modifier) is foundation-layout navigationBarsPadding(); A, y, z are icon getters of
// material-icons (Filled.NoteAlt: no notes; Filled.CloudUpload: upload; AutoMirrored.Filled.ArrowForward: start studying).
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.NoteAlt

object i44 {
    @JvmStatic
    fun K(modifier: ma4): ma4 = ma4.of(ma4.real(modifier).navigationBarsPadding())

    @JvmStatic
    fun A(): a03 = a03(Icons.Filled.NoteAlt)

    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudUpload)

    @JvmStatic
    fun z(): a03 = a03(Icons.AutoMirrored.Filled.ArrowForward)
}
