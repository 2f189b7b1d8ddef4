// Facade: `nb2` is androidx.compose.foundation.layout.PaddingKt, merged with BorderKt (c, d), PaddingValues (a) and an icon getter (o).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.icons.rounded.LockOpen

object nb2 {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun B(modifier: Modifier, horizontal: Float, vertical: Float): ma4 =
        ma4.of(ma4.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun C(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ma4 =
        B(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 (0.dp). */
    @JvmStatic
    fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ma4 =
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
    fun z(modifier: Modifier, padding: PaddingValues): ma4 =
        ma4.of(ma4.real(modifier).padding(FacadeValue.unwrap(padding) as PaddingValues))
    /** padding(all). */
    @JvmStatic
    fun A(modifier: Modifier, all: Float): ma4 = ma4.of(ma4.real(modifier).padding(all.dp))
    /** The icon of a note that is not a PDF: Icons.Filled.Description. */
    @JvmStatic
    fun o(): a03 = a03(Icons.Filled.Description)

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun a(mask: Int, horizontal: Float): ww4 {
        val h = if (mask and 1 != 0) 0f else horizontal
        return ww4(h, 0f, h, 0f)
    }

    /** border(width, color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).border(width.dp, Color(color.toULong()), FacadeValue.unwrap(shape) as Shape))

    /** border(width, brush, shape); brush is an hr3 or a real Brush. */
    @JvmStatic
    fun d(modifier: Modifier, width: Float, brush: Any, shape: Shape): ma4 =
        ma4.of(ma4.real(modifier).border(width.dp, FacadeValue.unwrap(brush) as Brush, FacadeValue.unwrap(shape) as Shape))

    /** R8 merged androidx.lifecycle.ViewModelKt in here too: getViewModelScope(viewModel). */
    @JvmStatic
    fun t(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope


    /** The icon that leads the paywall's unlock button (Icons.Rounded.LockOpen). */
    @JvmStatic
    fun r(): a03 = a03(Icons.Rounded.LockOpen)

    /**
     * PaddingValues(start, top, end, bottom) with R8's always-0 start dropped; mask bits 0..3 default
     * start, top, end, bottom (0.dp).
     */
    @JvmStatic
    fun b(top: Float, end: Float, bottom: Float, mask: Int): ww4 =
        ww4(0f, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
