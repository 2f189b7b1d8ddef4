// Facade: `ImageSource` is androidx.compose.ui.graphics.ImageBitmap as ImageKt holds it.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

data class ImageSource(override val real: ImageBitmap) : FacadeValue
