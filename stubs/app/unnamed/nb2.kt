// Facade: `nb2` is androidx.compose.foundation.layout.PaddingKt, merged with BorderKt (c, d) and an icon getter (o).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object nb2 {
    /** padding(all). */
    @JvmStatic
    fun A(modifier: ma4, all: Float): ma4 = ma4.of(ma4.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun B(modifier: ma4, horizontal: Float, vertical: Float): ma4 =
        ma4.of(ma4.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun C(modifier: ma4, horizontal: Float, vertical: Float, mask: Int): ma4 =
        B(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 (0.dp). */
    @JvmStatic
    fun E(modifier: ma4, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ma4 =
        ma4.of(
            ma4.real(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )

    /** padding(paddingValues). */
    @JvmStatic
    fun z(modifier: ma4, padding: uw4): ma4 = ma4.of(ma4.real(modifier).padding(padding.real))

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun a(mask: Int, horizontal: Float): ww4 =
        ww4(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp))

    /** border(width, color, shape). */
    @JvmStatic
    fun c(modifier: ma4, width: Float, color: Long, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).border(width.dp, Color(color.toULong()), FacadeValue.unwrap(shape) as Shape))

    /** border(width, brush, shape); brush is a real Brush or hr3. */
    @JvmStatic
    fun d(modifier: ma4, width: Float, brush: Any, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).border(width.dp, FacadeValue.unwrap(brush) as Brush, FacadeValue.unwrap(shape) as Shape))

    /** Icons.Filled.Description (a document). */
    @JvmStatic
    fun o(): a03 = a03(Icons.Filled.Description)
}
