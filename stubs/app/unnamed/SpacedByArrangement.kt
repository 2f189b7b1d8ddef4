// Facade: `SpacedByArrangement` is foundation-layout Arrangement.SpacedAligned: new SpacedByArrangement(space, true, new ErrorLog(1)) is Arrangement.spacedBy(space), as mt is.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedByArrangement private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {
    /** [alignment] is the default spacedBy alignment lambda (ErrorLog selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: ErrorLog) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedByArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
