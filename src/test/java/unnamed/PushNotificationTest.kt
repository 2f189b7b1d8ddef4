/*
 * Starts KuappFirebaseMessagingService through Robolectric, as the system would, and feeds it
 * RemoteMessages built in the tests. deliver runs the handler, idles the main looper, and returns
 * the only notification posted. The tests check where the title and text come from: the
 * notification part, otherwise the data title and body, otherwise a fixed app title. They also
 * check the channel and the tap intent's extras. The image test waits for the picture to load from
 * the backend's URL, and the token test waits for a new token to reach the backend.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.notifications.KuappFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** KuappFirebaseMessagingService as the system starts it: push messages become notifications, a new token goes to the backend. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * create() runs the service's onCreate before any test calls its handlers.
     */
    private val service = Robolectric.buildService(KuappFirebaseMessagingService::class.java).create().get()

    private fun deliver(data: Map<String, String>, notification: RemoteMessage.Notification?): Notification {
        service.onMessageReceived(RemoteMessage(data, notification))
        // Runs work the handler posted to the main looper before the notification manager is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val manager = context.getSystemService(NotificationManager::class.java)
        // single() fails unless exactly one notification was posted.
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun notificationPartGivesTitleAndBody() {
        // Data values arrive as strings; document_id is expected back on the tap intent as the int
        // 3.
        val shown = deliver(
            mapOf("type" to "chat", "campaign_id" to "12", "document_id" to "3"),
            RemoteMessage.Notification("New message", "Are you coming to class?", null)
        )
        assertEquals("New message", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Are you coming to class?", shown.extras.getString(Notification.EXTRA_TEXT))
        // The chat type selects the chat channel; the message with no type in the next test goes
        // to the general one.
        assertEquals(CHAT_CHANNEL_ID, shown.channelId)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals("com.belrolio.kustudenthub.MainActivity", tap.component!!.className)
        assertEquals(3, tap.getIntExtra("document_id", 0))
    }

    @Test
    fun dataPartStandsInForAMissingNotificationPart() {
        // There is no notification part, so title and body come from the data map, and the url is
        // carried on the tap intent.
        val shown = deliver(mapOf("title" to "Exam timetable", "body" to "It is out now", "url" to "https://example.test/x"), null)
        assertEquals("Exam timetable", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("It is out now", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(GENERAL_CHANNEL_ID, shown.channelId)
        assertEquals("https://example.test/x", shadowOf(shown.contentIntent).savedIntent.getStringExtra("url"))
    }

    @Test
    fun noTitleAnywhereFallsBackToTheAppTitle() {
        val shown = deliver(emptyMap(), RemoteMessage.Notification(null, "Hello", null))
        // Neither part has a title, so the app's own title is used, while the body still comes
        // from the notification part.
        assertEquals("Kenyatta University Student Hub", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TEXT))
    }

    /** Native graphics: the legacy mode has no ImageDecoder for Coil. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dataImageIsLoadedIntoThePicture() {
        // An image served over HTTP by the test backend.
        val image = TestBackend.server.baseUrl() + "media/img/exam.png"
        val manager = context.getSystemService(NotificationManager::class.java)
        deliver(mapOf("image" to image), RemoteMessage.Notification("Exams", "Timetable inside", null))
        // The picture is only present after the image has loaded, so this polls for up to ten
        // seconds, idling the looper between tries.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(manager).allNotifications.single().extras.get(Notification.EXTRA_PICTURE) == null &&
            System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertNotNull(shadowOf(manager).allNotifications.single().extras.get(Notification.EXTRA_PICTURE))
    }

    @Test
    fun newTokenIsStoredAndRegisteredWithTheBackend() {
        val uid = TestBackend.signIn("push@example.com")
        service.onNewToken("token-abc")
        // The token is expected in push_prefs as soon as onNewToken returns.
        assertEquals("token-abc", context.getSharedPreferences("push_prefs", Context.MODE_PRIVATE).getString("fcm_token", null))
        val deadline = System.currentTimeMillis() + 10_000
        // Registration with the backend finishes later, so this polls the backend's token list for
        // up to ten seconds.
        while ("token-abc" !in TestBackend.server.pushTokens(uid) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(TestBackend.server.pushTokens(uid).contains("token-abc"))
    }
}
