// Facade: `AlignmentValue` is androidx.compose.ui.Alignment as ImageKt holds it.
package unnamed

import androidx.compose.ui.Alignment

data class AlignmentValue(override val real: Alignment) : FacadeValue
