// Facade: `p69` is androidx.compose.ui.graphics.GraphicsLayerModifierKt (J = graphicsLayer(block); K = graphicsLayer's $default
// form with the constant arguments R8 dropped; mask bits count graphicsLayer's 20 parameters).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object p69 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY); a set mask bit takes the default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun K(
        modifier: ma4, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, shape: Shape?, clip: Boolean, mask: Int
    ): ma4 = ma4.of(
        ma4.real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(modifier: ma4, block: bm2): ma4 =
        ma4.of(ma4.real(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** requireLayoutNode(node) as SizeModifierElement reads it (LayoutNode is internal): U is its layoutDirection. */
    @JvmStatic
    fun b0(node: DelegatableNode): LayoutNodeFields = LayoutNodeFields(node.requireLayoutDirection())

    class LayoutNodeFields(@JvmField val U: LayoutDirection)
}
