// Facade: `bw5` is androidx.compose.ui.text.TextStyleKt (o = resolveDefaults(style, layoutDirection)).
package unnamed

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object bw5 {
    @JvmStatic
    fun o(style: ka7, direction: LayoutDirection): ka7 = ka7(resolveDefaults(style.real, direction))
}
