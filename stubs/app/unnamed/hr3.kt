// Facade: `hr3` is androidx.compose.ui.graphics.LinearGradient: new hr3(colors, stops, start, end), offsets packed as
// two floats (x high, y low; Infinity is the far edge), tile mode Clamp.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class hr3(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : FacadeValue {
    override val real: Brush = if (stops == null) {
        Brush.linearGradient(wt0.colors(colors), offset(start), offset(end))
    } else {
        Brush.linearGradient(*stops.zip(wt0.colors(colors)).toTypedArray(), start = offset(start), end = offset(end))
    }

    override fun equals(other: Any?) = other is hr3 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
    }
}
