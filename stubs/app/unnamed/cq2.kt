// Facade: `cq2.GlanceTheme(colors) { }` is glance's GlanceTheme.
package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.color.ColorProviders
import androidx.glance.GlanceTheme as RealGlanceTheme

object cq2 {
    @Composable
    fun GlanceTheme(colors: ColorProviders, content: @Composable () -> Unit) = RealGlanceTheme(colors, content)
}
