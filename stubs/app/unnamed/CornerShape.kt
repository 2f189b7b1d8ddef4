// Facade: `CornerShape` is androidx.compose.foundation.shape.RoundedCornerShape as UploadDocumentComposables names it (= fv5).
package unnamed

import androidx.compose.ui.graphics.Shape

data class CornerShape(override val real: Shape) : Shape by real, FacadeValue
