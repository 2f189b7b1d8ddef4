// Facade: `SpacingSpec` is foundation-layout Arrangement.SpacedAligned (= mt): new SpacingSpec(space, true, new ErrorLog(1)) is spacedBy(space).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacingSpec private constructor(private val spaced: mt) : Arrangement.HorizontalOrVertical by spaced, FacadeValue {
    constructor(space: Float, rtlMirror: Boolean, alignment: ErrorLog) : this(mt(space, rtlMirror, j32(alignment.id)))
    override val real: Any get() = spaced.real
    override fun equals(other: Any?) = other is SpacingSpec && other.spaced == spaced
    override fun hashCode() = spaced.hashCode()
}
