package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The subscription status screen (Java SubscriptionScreenKt through the Compose facades). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // The host activity of createComposeRule (the app's manifest does not list it).
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun shot(name: String) {
        val dir = System.getenv("SHOTS_DIR") ?: return
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun unpaidUserSeesNoSubscriptionAndCloseCallsBack() {
        val uid = TestBackend.signIn("subscription-unpaid@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        var closed = 0
        rule.setContent { MaterialTheme { SubscriptionScreen { closed++ } } }

        rule.onNodeWithText("No active subscription").assertIsDisplayed()
        rule.onNodeWithText("Privacy policy").assertIsDisplayed()
        shot("subscription-unpaid")
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(1, closed)
    }

    @Test
    fun paidUserSeesTheActiveCard() {
        val uid = TestBackend.signIn("subscription-paid@example.com")
        val until = LocalDateTime.now().plusDays(30)
        TestBackend.server.recordPaidSubscription(uid, until.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        assertTrue(runBlocking { PaywallManager.checkAccess(context, uid) })
        rule.setContent { MaterialTheme { SubscriptionScreen {} } }

        shot("subscription-paid")
        rule.onNodeWithText("Subscription active").assertIsDisplayed()
        rule.onNodeWithText("Semester").assertIsDisplayed()
        rule.onNodeWithText(until.format(DateTimeFormatter.ofPattern("d MMMM yyyy"))).assertIsDisplayed()
        rule.onNodeWithText("30 days").assertIsDisplayed()
    }

    @Test
    fun accessGrantedWhileOpenRecomposesTheScreen() {
        val uid = TestBackend.signIn("subscription-later@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        rule.setContent { MaterialTheme { SubscriptionScreen {} } }
        rule.onNodeWithText("No active subscription").assertIsDisplayed()

        // Only the Java SubscriptionScreen reads the access state: its restart lambda redraws it.
        TestBackend.server.recordPaidSubscription(uid, null)
        assertTrue(runBlocking { PaywallManager.checkAccess(context, uid) })
        rule.onNodeWithText("Subscription active").assertIsDisplayed()
        rule.onNodeWithText("No active subscription").assertDoesNotExist()
        // Lifetime access: no expiry, so neither the valid-until nor the days-left row.
        rule.onNodeWithText("Valid until").assertDoesNotExist()
        rule.onNodeWithText("Days left").assertDoesNotExist()
        shot("subscription-lifetime")
    }
}
