// Facade: `hr3` is androidx.compose.ui.graphics.LinearGradient: new hr3(colors, stops, start, end) with end Offset(0, +Inf) is Brush.verticalGradient(colors).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** [colors] are boxed colors (wt0 or another FacadeValue holding a Color); start and end are packed Offsets. */
open class hr3(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : FacadeValue {
    override val real: Brush = Brush.linearGradient(
        colors.map { FacadeValue.unwrap(it) as Color }, Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
    )
}
