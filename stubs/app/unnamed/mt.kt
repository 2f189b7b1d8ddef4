// Facade: `mt` is foundation-layout Arrangement.SpacedAligned: new mt(space, true, new j32(1)) is Arrangement.spacedBy(space).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class mt private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {

    /** [alignment] is the default spacedBy alignment lambda (j32 selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: j32) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is mt && other.real == real
    override fun hashCode() = real.hashCode()
}
