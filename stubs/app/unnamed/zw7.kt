// Facade: `zw7` is androidx.compose.foundation.layout.WindowInsets: a WindowInsets that holds the real one.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface zw7 : WindowInsets, FacadeValue {
    override val real: WindowInsets

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = real.getLeft(density, layoutDirection)
    override fun getTop(density: Density) = real.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = real.getRight(density, layoutDirection)
    override fun getBottom(density: Density) = real.getBottom(density)

    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): zw7 = insets as? zw7 ?: Of(insets)
    }

    private data class Of(override val real: WindowInsets) : zw7
}
