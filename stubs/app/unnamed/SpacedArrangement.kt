// Facade: `SpacedArrangement` is foundation-layout Arrangement.SpacedAligned as ComposeContentBlocks builds it:
// new SpacedArrangement(space, true, new ErrorLog(1)) is Arrangement.spacedBy(space) (= mt).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {

    /** [alignment] is the default spacedBy alignment lambda (ErrorLog selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: ErrorLog) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
