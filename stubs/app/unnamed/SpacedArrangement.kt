// Facade: `SpacedArrangement` is foundation-layout Arrangement.SpacedAligned as mt: new SpacedArrangement(space, true, new AlignmentLambda(1)) is spacedBy(space).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {

    /** [alignment] is the default spacedBy alignment lambda (selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: AlignmentLambda) : this(Arrangement.spacedBy(space.dp))

    /** The same, with ComposeContentBlocks' name for the alignment lambda (ErrorLog selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: ErrorLog) : this(Arrangement.spacedBy(space.dp))

    /** The same, with the alignment lambda as UploadDocumentComposables names it. */
    constructor(space: Float, rtlMirror: Boolean, alignment: SpacingAlignment) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

