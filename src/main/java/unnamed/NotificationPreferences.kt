package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the app's notifications are on, kept in SharedPreferences "notification_prefs". The menu's
 * and the settings' switches read [enabled] (Java: NotificationPreferences.enabled) and write it with
 * [setEnabled]. MainApplication.onCreate calls [init] before anything reads it.
 */
object NotificationPreferences {
    private val on = mutableStateOf(true)
    private var prefs: SharedPreferences? = null

    @JvmField val enabled: State<Boolean> = on

    /** Loads the stored choice. */
    @JvmStatic
    fun init(context: Context) {
        val p = context.applicationContext.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        prefs = p
        on.value = p.getBoolean("enabled", true)
    }

    @JvmStatic
    fun setEnabled(value: Boolean) {
        on.value = value
        prefs?.edit()?.putBoolean("enabled", value)?.apply()
    }
}
