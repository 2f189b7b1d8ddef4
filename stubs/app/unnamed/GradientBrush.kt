// Facade: `GradientBrush` is androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) as UploadDocumentComposables names it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** [colors] are boxed packed colors (unnamed.Color), [start] and [end] packed Offsets; [stops] null spreads them evenly. */
class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : FacadeValue {
    override val real: Brush = colors.map { Color((it as unnamed.Color).value.toULong()) }.let { list ->
        if (stops == null) Brush.linearGradient(list, offset(start), offset(end))
        else Brush.linearGradient(*stops.zip(list).toTypedArray(), start = offset(start), end = offset(end))
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
