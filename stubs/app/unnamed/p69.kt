// Facade: `p69` is androidx.compose.ui.graphics.GraphicsLayerModifierKt (J = graphicsLayer(block)).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object p69 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(modifier: ma4, block: bm2): ma4 =
        ma4.of(ma4.real(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
