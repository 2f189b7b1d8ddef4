/*
 * Renders SemesterPaywallScreen in the app theme through AppComposeRule and walks the payment
 * flow: unlock button, phone entry, then the waiting screen. One test lets the wait run out, and
 * one enters an empty and then a short number and expects both refused. The last records a paid
 * subscription during the wait and expects the unlock callback to fire exactly once. This class
 * has its own pumpUntil, which moves both Robolectric's main-looper clock and the Compose test
 * clock. The view model's time-outs run on the looper clock.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The semester paywall (Java PaywallScreens through its Kotlin entry), against the stand-in; MainActivityTest walks the onboarding. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The view model's payment wait reads the clock: instrumented, it reads Robolectric's (which idleFor moves).
@Config(qualifiers = "w400dp-h800dp", instrumentedPackages = ["unnamed.OnboardingViewModel"])
class PaywallScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val rule = AppComposeRule()
    private val compose get() = rule.compose

    @Test
    fun paywallStartsAnMpesaPaymentAndWaits() {
        val uid = TestBackend.signIn("paywall-pay@example.com")
        // The access check runs to completion for this uid before setContent, so the screen is
        // composed after it.
        runBlocking { PaywallManager.checkAccess(context, uid) }
        // Counts calls of the screen's unlock callback; the tests expect it to stay 0 or reach
        // exactly 1.
        var unlocked = 0
        compose.setContent { AppTheme(false, false) { SemesterPaywallScreen { unlocked++ } } }

        rule.waitForText("Unlock for KES 150")
        rule.shoot("paywall")
        compose.onNodeWithText("Unlock for KES 150").performClick()
        rule.waitForText("Pay with M-PESA")
        // The field is found as the editable node carrying that text as its label, and its whole
        // content is replaced with a spaced number.
        compose.onNode(hasSetTextAction() and hasText("M-PESA phone number")).performTextReplacement("0712 345 678")
        rule.shoot("paywall-phone")
        compose.onNodeWithText("Pay KES 150").performClick()

        rule.waitForText("Waiting for confirmation")
        // The waiting screen shows the number masked: for 0712 345 678, the digits 0712 and 78
        // remain with four dots between them.
        compose.onNodeWithText("0712••••78").assertIsDisplayed()
        rule.shoot("paywall-waiting")
        // The stand-in's payment never completes: the whole wait ends refused, and the user stays here.
        pumpUntil("the wait's end") { compose.onAllNodes(hasText("Payment timed out")).fetchSemanticsNodes().isNotEmpty() }
        // The unlock callback must not have fired at any point during the whole wait.
        assertEquals(0, unlocked)
    }

    @Test
    fun emptyOrMalformedPhoneIsRefused() {
        val uid = TestBackend.signIn("paywall-phone@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        compose.setContent { AppTheme(false, false) { SemesterPaywallScreen {} } }
        rule.waitForText("Unlock for KES 150")
        compose.onNodeWithText("Unlock for KES 150").performClick()
        rule.waitForText("Pay with M-PESA")

        val message = "Enter a valid M-PESA phone number, like 0712 345 678."
        // The first tap is made with the field still empty; the same message is expected for the
        // empty and the five-digit number.
        compose.onNodeWithText("Pay KES 150").performClick()
        rule.waitForText(message)
        compose.onNode(hasSetTextAction() and hasText("M-PESA phone number")).performTextReplacement("12345")
        compose.onNodeWithText("Pay KES 150").performClick()
        rule.waitForText(message)
        rule.shoot("paywall-phone-refused")
        // Neither refused number may have started the wait.
        compose.onNodeWithText("Waiting for confirmation").assertDoesNotExist()
    }

    @Test
    fun recordedSubscriptionUnlocksAndGoesHome() {
        val uid = TestBackend.signIn("paywall-paid@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        var unlocked = 0
        compose.setContent { AppTheme(false, false) { SemesterPaywallScreen { unlocked++ } } }
        rule.waitForText("Unlock for KES 150")
        compose.onNodeWithText("Unlock for KES 150").performClick()
        rule.waitForText("Pay with M-PESA")
        compose.onNode(hasSetTextAction() and hasText("M-PESA phone number")).performTextReplacement("0712345678")
        compose.onNodeWithText("Pay KES 150").performClick()
        rule.waitForText("Waiting for confirmation")

        // The subscription is recorded with no end date while the screen is already waiting, so
        // the screen has to pick it up without further input.
        TestBackend.server.recordPaidSubscription(uid, null)
        pumpUntil("the unlock") { unlocked > 0 }
        rule.waitForText("You're in")
        rule.shoot("paywall-unlocked")
        assertEquals(1, unlocked)
    }

    /**
     * Moves the view model's clock (the main looper's) in quarter seconds, each once no request is on
     * the wire (its time-outs are on that clock), and the screen's, until cond holds (asked every two
     * seconds of that clock).
     */
    private fun pumpUntil(what: String, cond: () -> Boolean) {
        // A 60-second real-time limit, separate from the simulated clocks moved below.
        val end = System.nanoTime() + 60_000_000_000L
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.nanoTime() < end)
            // Eight quarter-second steps give two seconds of looper time between checks of cond.
            repeat(8) {
                // Waits in real time until the HTTP client has no running calls, so a clock jump
                // cannot fire a time-out before a reply already on the wire arrives.
                while (NetworkModule.httpClient.dispatcher.runningCallsCount() > 0) Thread.sleep(2)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            }
            // The Compose clock is moved 200 ms per round as well, so the screen advances along
            // with the view model.
            compose.mainClock.advanceTimeBy(200)
        }
    }
}
