// Facade: `WidgetActionHandler` is Glance's GlanceAppWidget as its receiver drives it: update or delete the given app widget ids.
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope

class WidgetActionHandler(val widget: GlanceAppWidget) {
    suspend fun doUpdate(scope: CoroutineScope, context: Context, appWidgetIds: IntArray) {
        val manager = GlanceAppWidgetManager(context)
        appWidgetIds.forEach { widget.update(context, manager.getGlanceIdBy(it)) }
    }

    suspend fun doDelete(scope: CoroutineScope, context: Context, appWidgetIds: IntArray) {
        val manager = GlanceAppWidgetManager(context)
        appWidgetIds.forEach { widget.onDelete(context, manager.getGlanceIdBy(it)) }
    }
}
