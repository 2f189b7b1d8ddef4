// Facade: `hm1.Y { }` is glance-appwidget's GlanceAppWidget.provideContent { }. provideContent
// reads the running provideGlance's content receiver from the coroutine context and not its
// receiver widget, so the facade (which is not given the widget) calls it on a placeholder one.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

object hm1 {
    private object Placeholder : GlanceAppWidget() {
        override suspend fun provideGlance(context: Context, id: GlanceId) = Unit
    }

    suspend fun Y(content: @Composable () -> Unit): Nothing = Placeholder.provideContent(content)
}
