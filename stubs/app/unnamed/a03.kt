// Facade: `a03` is androidx.compose.ui.graphics.vector.ImageVector.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

data class a03(override val real: ImageVector) : FacadeValue, unnamed.ImageVector
