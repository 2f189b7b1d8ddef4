// Facade: `mt` is foundation-layout Arrangement.SpacedAligned: new mt(space, true, new j32(1)) is Arrangement.spacedBy(space); new mt(space, true, new a6(alignment, 3)) is spacedBy(space, alignment).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class mt private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {

    /** [alignment] is the default spacedBy alignment lambda (j32 selector 1). */
    constructor(space: Float, rtlMirror: Boolean, alignment: j32) : this(Arrangement.spacedBy(space.dp))

    /** [alignment] is spacedBy's alignment lambda for [a6]'s Alignment.Horizontal (selector 3). */
    constructor(space: Float, rtlMirror: Boolean, alignment: a6) : this(Aligned(space, alignment.alignment))

    /** spacedBy(space, alignment) across a row; down a column, plain spacedBy(space). */
    private data class Aligned(val space: Float, val alignment: Alignment.Horizontal) : Arrangement.HorizontalOrVertical {
        private val row = Arrangement.spacedBy(space.dp, alignment)
        private val column = Arrangement.spacedBy(space.dp)
        override val spacing get() = space.dp

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(row) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(column) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?) = other is mt && other.real == real
    override fun hashCode() = real.hashCode()
}
