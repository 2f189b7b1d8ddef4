// Facade: `fv5` is androidx.compose.foundation.shape.RoundedCornerShape (hv5 gives it).
package unnamed

import androidx.compose.ui.graphics.Shape

data class fv5(override val real: Shape) : Shape by real, FacadeValue, RoundedCornerShape
