// Facade: `yc8` is compose-ui's colour and size helpers, packed as the compiled code passes them:
// `e(w, h)` is DpSize(w.dp, h.dp) packed (see nu1), `F(color)` is Color.toArgb(), `b(argb)` is Color(argb).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.util.packFloats

object yc8 {
    @JvmStatic fun e(width: Float, height: Float): Long = packFloats(width, height)

    @JvmStatic fun F(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb as a long), packed. */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
