// Facade: `sz4` is androidx.compose.ui.graphics.painter.Painter (vz4 gives it, hy2.Icon_ww6aTOc_3 takes it).
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class sz4(override val real: Painter) : FacadeValue
