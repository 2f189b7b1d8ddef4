// Facade: `hr3` is androidx.compose.ui.graphics.LinearGradient: new hr3(colors, stops, start, end) (TileMode.Clamp; offsets packed).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** [colors] hold boxed colours (wt0); [stops] may be null (even spacing). */
open class hr3(colors: List<*>, stops: List<*>?, start: Long, end: Long) : FacadeValue {
    override val real: Brush = Brush.linearGradient(
        colors.map { Color((it as wt0).a.toULong()) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
    )
}
