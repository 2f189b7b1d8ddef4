// Facade: `WidgetId` is androidx.glance.appwidget.AppWidgetId (value = appWidgetId).
package unnamed

import androidx.glance.appwidget.AppWidgetId

typealias WidgetId = AppWidgetId

val WidgetId.value: Int get() = appWidgetId
