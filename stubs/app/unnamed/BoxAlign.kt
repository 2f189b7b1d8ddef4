// Facade: `BoxAlign` is androidx.compose.ui.Alignment (a two-axis alignment) under its descriptive name.
package unnamed

import androidx.compose.ui.Alignment

data class BoxAlign(override val real: Alignment) : Alignment by real, FacadeValue
