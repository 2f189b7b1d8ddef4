// Facade: `HorizontalAlignment` is androidx.compose.ui.Alignment.Horizontal as UploadDocumentComposables names it (= a90).
package unnamed

import androidx.compose.ui.Alignment

data class HorizontalAlignment(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, FacadeValue
