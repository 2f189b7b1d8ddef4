package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Deletes the given app widgets when [delete] is set, otherwise updates them. */
suspend fun CoroutineScope.updateWidgetContinuation(
    appWidget: WidgetActionHandler,
    context: Context,
    appWidgetIds: IntArray,
    delete: Boolean
) {
    // Delete takes precedence, so the ids are never updated when it is set.
    if (delete) {
        appWidget.doDelete(this, context, appWidgetIds)
    } else {
        appWidget.doUpdate(this, context, appWidgetIds)
    }
}
