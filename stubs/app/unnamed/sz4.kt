// Facade: `sz4` is androidx.compose.ui.graphics.painter.Painter (an abstract class, held).
package unnamed

import androidx.compose.ui.graphics.painter.Painter

data class sz4(override val real: Painter) : FacadeValue
