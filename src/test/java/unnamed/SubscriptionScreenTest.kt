/*
 * Renders the subscription screen inside MaterialTheme for a freshly signed-in user.
 * PaywallManager.checkAccess is called first, so the screen starts from a known access state. The
 * second test grants access on the test backend while the screen is open. It then calls
 * checkAccess again and expects the already-composed screen to change without a new setContent.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The subscription status screen (Java SubscriptionScreenKt through the Compose facades). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val host = AppComposeRule()
    /**
     * A getter, so every use reads the rule's current compose test rule.
     */
    private val rule get() = host.compose

    @Test
    fun unpaidUserSeesNoSubscriptionAndCloseCallsBack() {
        val uid = TestBackend.signIn("subscription-unpaid@example.com")
        // Loads access before composing, so the first frame already shows the unpaid state.
        runBlocking { PaywallManager.checkAccess(context, uid) }
        // Counts close callbacks; exactly 1 after one click shows that the callback ran once.
        var closed = 0
        rule.setContent { MaterialTheme { SubscriptionScreen { closed++ } } }

        rule.onNodeWithText("No active subscription").assertIsDisplayed()
        rule.onNodeWithText("Privacy policy").assertIsDisplayed()
        host.shoot("subscription-unpaid")
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(1, closed)
    }

    @Test
    fun accessGrantedWhileOpenRecomposesTheScreen() {
        val uid = TestBackend.signIn("subscription-later@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        rule.setContent { MaterialTheme { SubscriptionScreen {} } }
        rule.onNodeWithText("No active subscription").assertIsDisplayed()

        // Only the Java SubscriptionScreen reads the access state: its restart lambda redraws it.
        TestBackend.server.recordPaidSubscription(uid, null)
        // checkAccess returns true and updates the shared access state; the screen set earlier
        // must redraw from that alone.
        assertTrue(runBlocking { PaywallManager.checkAccess(context, uid) })
        rule.onNodeWithText("Subscription active").assertIsDisplayed()
        rule.onNodeWithText("No active subscription").assertDoesNotExist()
        // Lifetime access: no expiry, so neither the valid-until nor the days-left row.
        rule.onNodeWithText("Valid until").assertDoesNotExist()
        rule.onNodeWithText("Days left").assertDoesNotExist()
        host.shoot("subscription-lifetime")
    }
}
