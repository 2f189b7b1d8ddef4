// Stand-in: `WidgetSessionManager` is Glance's session manager scope (SessionManagerImpl keeps its sessions private)
// as WidgetSessionCoroutine's widgetSession uses it: the running sessions by key.
package unnamed

import android.content.Context

class WidgetSessionManager {
    val sessions = mutableMapOf<String, WidgetSession>()

    /** Glance's key for an app widget's session. */
    fun sessionKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

    suspend fun isSessionRunning(context: Context, key: String): Boolean = key in sessions

    suspend fun startSession(context: Context, session: WidgetSession) {
        sessions[session.key] = session
    }
}
