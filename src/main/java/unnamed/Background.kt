@file:JvmMultifileClass
@file:JvmName("BackgroundKt")
package unnamed

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.belrolio.kustudenthub.data.model.RegisterPushTokenRequest
import java.io.IOException

/** Push messages of a chat conversation; every other push (campaigns, announcements) goes to GENERAL_CHANNEL_ID. */
const val CHAT_CHANNEL_ID = "chat_messages"
const val GENERAL_CHANNEL_ID = "announcements"

private const val TAG = "Background"

/** Creates the push notification channels; creating an existing channel again changes nothing. */
fun ensureChannels(context: Context) {
    NotificationManagerCompat.from(context).createNotificationChannelsCompat(
        listOf(
            NotificationChannelCompat.Builder(CHAT_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName("Chat messages").build(),
            NotificationChannelCompat.Builder(GENERAL_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("Announcements").build()
        )
    )
}

/** Keeps the device's messaging token, with whether the user had paid access when it arrived. */
fun storeToken(context: Context, token: String, paid: Boolean) {
    context.getSharedPreferences("push_prefs", Context.MODE_PRIVATE).edit()
        .putString("fcm_token", token)
        .putBoolean("fcm_token_paid", paid)
        .apply()
}

/** Registers the token with the backend for the signed-in user; a failure is logged and left for the next token. */
suspend fun uploadToken(token: String) {
    try {
        val response = NetworkModule.getApiService().registerPushToken(RegisterPushTokenRequest(token))
        if (!response.isSuccessful) Log.w(TAG, "Push token not registered: HTTP ${response.code()}")
    } catch (e: IOException) {
        Log.w(TAG, "Push token upload failed", e)
    }
}
