// Facade: `SpacedArrangement` is Arrangement.SpacedAligned under its descriptive name (P4): as mt, Arrangement.spacedBy(space).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement private constructor(private val spaced: mt) :
    Arrangement.HorizontalOrVertical by spaced, FacadeValue {

    constructor(space: Float, rtlMirror: Boolean, alignment: AlignmentLambda) : this(mt(space, rtlMirror, alignment.lambda))

    override val real: Any get() = spaced.real

    override fun equals(other: Any?) = other is SpacedArrangement && other.spaced == spaced
    override fun hashCode() = spaced.hashCode()
}
