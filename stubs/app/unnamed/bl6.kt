// Facade: `bl6` is androidx.compose.foundation.layout.SizeKt.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Method s ignores its mask, so wrapContentSize always gets unbounded = false, which is Compose's
 * default.
 */
object bl6 {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c = m92(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: ma4, fraction: Float): ma4 = ma4.of(ma4.real(modifier).fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic
    fun d(modifier: ma4, height: Float): ma4 = ma4.of(ma4.real(modifier).height(height.dp))

    /** size(dp). */
    @JvmStatic
    fun l(modifier: ma4, size: Float): ma4 = ma4.of(ma4.real(modifier).size(size.dp))

    /** width(dp). */
    @JvmStatic
    fun p(modifier: ma4, width: Float): ma4 = ma4.of(ma4.real(modifier).width(width.dp))

    /** widthIn(max = dp). */
    @JvmStatic
    fun q(modifier: ma4, max: Float): ma4 = ma4.of(ma4.real(modifier).widthIn(max = max.dp))

    /** heightIn(min, max) with defaults: mask bit 0 min, bit 1 max (Dp.Unspecified). */
    @JvmStatic
    fun f(modifier: ma4, min: Float, max: Float, mask: Int): ma4 = ma4.of(
        ma4.real(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    /** wrapContentSize(align) (mask bit 1: unbounded defaulted, false). */
    @JvmStatic
    fun s(modifier: ma4, align: Alignment, mask: Int): ma4 =
        ma4.of(ma4.real(modifier).wrapContentSize(FacadeValue.unwrap(align) as Alignment))
}
