// Facade: `hv5` is androidx.compose.foundation.shape.RoundedCornerShapeKt.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object hv5 {
    /** CircleShape. */
    @JvmField
    val a = fv5(CircleShape)

    /** RoundedCornerShape(dp). */
    @JvmStatic
    fun a(size: Float): fv5 = fv5(RoundedCornerShape(size.dp))
}
