// Stand-in: `su2` is foundation's HeightInLinesNode (package-private, fields private) under R8's field names, as
// SizeModifierElement sets them: I style, J min lines, K max lines, M/N the heights of those lines (-1 until
// measured), O the style resolved for the layout direction, L whether the heights must be measured again.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

class su2 : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    lateinit var I: ka7
    var J = 1
    var K = Int.MAX_VALUE
    var M = -1
    var N = -1
    var O: ka7? = null
    var L = true

    /** Keeps the content between the heights of J and K lines of text in the style. */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        if (L || O == null) {
            val style = bw5.o(I, layoutDirection).also { O = it }
            val resolver = currentValueOf(LocalFontFamilyResolver)
            fun height(lines: Int) = ceil(
                Paragraph(List(lines) { "H" }.joinToString("\n"), style.real, Constraints(), this, resolver).height
            ).toInt()
            M = if (J <= 1) -1 else height(J)
            N = if (K == Int.MAX_VALUE) -1 else height(K)
            L = false
        }
        val max = if (N < 0) constraints.maxHeight else N.coerceIn(constraints.minHeight, constraints.maxHeight)
        val min = if (M < 0) constraints.minHeight else M.coerceIn(constraints.minHeight, max)
        val placeable = measurable.measure(constraints.copy(minHeight = min, maxHeight = max))
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
