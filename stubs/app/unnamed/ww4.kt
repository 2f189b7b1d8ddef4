// Facade: `ww4` is foundation-layout PaddingValuesImpl: new ww4(start, top, end, bottom) in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ww4 private constructor(override val real: PaddingValues) : PaddingValues by real, FacadeValue {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun equals(other: Any?) = other is ww4 && other.real == real
    override fun hashCode() = real.hashCode()
}
