// Stand-in: `WidgetSessionFactory` makes an app widget's session (Glance's AppWidgetSession constructor is internal).
package unnamed

import android.content.Context
import android.os.Bundle

fun interface WidgetSessionFactory {
    fun createAppWidgetSession(context: Context, id: WidgetId, options: Bundle?): WidgetSession
}
