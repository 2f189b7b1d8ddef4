// Facade: `PaddingValuesImpl` is foundation-layout PaddingValuesImpl, what PaddingValues(start, top, end, bottom) gives (dp as float).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class PaddingValuesImpl(override val real: PaddingValues) : PaddingValues by real, FacadeValue {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
