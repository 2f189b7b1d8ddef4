// Facade: `RoundedCornerShape4` is androidx.compose.foundation.shape.RoundedCornerShapeKt as UploadDocumentComposables names it (of = RoundedCornerShape-0680j_4, = hv5.a).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShape4 {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun of(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
