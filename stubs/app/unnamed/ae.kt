// Facade: `ae` is androidx.compose.ui.graphics.AndroidImageBitmap (new ae(bitmap) = bitmap.asImageBitmap()).
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class ae(bitmap: Bitmap) : FacadeValue {
    override val real: ImageBitmap = bitmap.asImageBitmap()
}
