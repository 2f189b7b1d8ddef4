// Facade: `hm1` is R8-merged code: Y { } is glance-appwidget's GlanceAppWidget.provideContent { }, and
// C() the material-icons getter Icons.Rounded.CheckCircle (the active-subscription icon).
// provideContent reads the running provideGlance's content receiver from the coroutine context and not
// its receiver widget, so Y (which is not given the widget) calls it on a placeholder one.
package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.compose.material.icons.filled.AccountBalance

object hm1 {
    private object Placeholder : GlanceAppWidget() {
        override suspend fun provideGlance(context: Context, id: GlanceId) = Unit
    }

    suspend fun Y(content: @Composable () -> Unit): Nothing = Placeholder.provideContent(content)

    @JvmStatic
    fun C(): a03 = a03(Icons.Rounded.CheckCircle)

    /** Icons.Filled.Business (the department). */
    @JvmStatic
    fun B(): a03 = a03(Icons.Filled.Business)
}
