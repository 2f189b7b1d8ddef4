package unnamed

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat

/** Whether the system lets this app post notifications, as the menu's notification row shows it. */
object NotificationPreferences {
    private val state = mutableStateOf(true)

    @JvmField
    val enabled: State<Boolean> = state

    /** Reads the system's setting again (the user changes it in the system's settings screen). */
    fun refresh(context: Context) {
        state.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
