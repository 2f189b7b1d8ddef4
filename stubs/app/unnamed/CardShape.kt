// Facade: `CardShape` is androidx.compose.foundation.shape.RoundedCornerShape as ShapesKt.a(dp) gives it (as fv5).
package unnamed

import androidx.compose.ui.graphics.Shape

data class CardShape(override val real: Shape) : Shape by real, FacadeValue
