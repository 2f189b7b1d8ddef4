/*
 * Tests the access check and the payment start against the test backend. The first test records a
 * dated subscription, then one with no end date. It expects isPaid, the cached paid-until time and
 * the access views to follow: a dated subscription unlocks content without full access, and an
 * undated one gives full access. The second test starts a payment through OnboardingViewModel that
 * the backend leaves pending, and checks that it is never counted as paid. The file also holds the
 * top-level pumpUntil that other test classes call.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start gate's access check and the subscription payment, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun accessIsWhatTheServerRecorded() = runBlocking {
        val uid = TestBackend.signIn("paywall@example.com")
        assertFalse(PaywallManager.isPaid(context, uid))
        assertFalse(PremiumAccess.isActive(context))

        // The end date is thirty days ahead, written in the text format that parseTimestamp reads;
        // daysRemaining may then be 30 or 31, allowing for the partial day.
        val until = LocalDateTime.now().plusDays(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        TestBackend.server.recordPaidSubscription(uid, until)
        assertTrue(PaywallManager.isPaid(context, uid))
        // A subscription with an end date unlocks the content but is not full (lifetime) access.
        assertTrue(PremiumAccess.isUnlocked(context))
        assertFalse(AccessManager.hasFullAccess(context))
        assertTrue(SubscriptionRepository.daysRemaining()!! in 30..31)
        val prefs = context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE)
        // The cache keeps the end date as the millisecond value that parseTimestamp gives for the
        // same text.
        assertEquals(PaywallManager.parseTimestamp(until), prefs.getLong("paid_until_ms", 0L))

        // Recording again without an end date turns the same user's subscription into lifetime
        // access.
        TestBackend.server.recordPaidSubscription(uid, null)
        assertTrue(PaywallManager.isPaid(context, uid))
        assertTrue(AccessManager.hasFullAccess(context))
        assertTrue(PremiumAccess.isActive(context))
    }

    @Test
    fun startedPaymentStaysPendingAndNeverUnlocks() {
        val uid = TestBackend.signIn("payer@example.com")
        val vm = OnboardingViewModel()
        // The wait for selectedPlan starts only after refreshSession has been called.
        vm.refreshSession()
        pumpUntil("the plan") { vm.uiState.value.selectedPlan != null }
        vm.submitOnboarding(context, "0712345678")
        pumpUntil("the countdown") { vm.uiState.value.status is PaymentStatusResult.Waiting }
        // Wall time is measured here; each pumpUntil round sleeps 10 ms, so 2.5 s of real time
        // passes with the looper running and replies arriving.
        val started = System.currentTimeMillis()
        pumpUntil("a few polls") { System.currentTimeMillis() - started > 2500 }

        val state = vm.uiState.value
        assertTrue(state.status is PaymentStatusResult.Waiting)
        assertTrue(state.isVerifying)
        assertFalse(state.paymentConfirmed)
        // The id of the payment just started, needed to ask the backend for its status directly.
        val paymentId = PaywallManager.lastPaymentId
        assertNotNull(paymentId)
        runBlocking {
            // The backend still reports "pending", and neither the confirmation check nor isPaid
            // treat that as paid.
            assertEquals("pending", PaymentRepository.checkStatus("0712345678", paymentId!!).getOrThrow()?.status)
            assertFalse(PaymentRepository.isPaymentConfirmed(context, "0712345678"))
            assertFalse(PaywallManager.isPaid(context, uid))
        }
    }
}

/** Runs the main looper (where view models work) until cond holds; network replies arrive meanwhile. */
fun pumpUntil(what: String, cond: () -> Boolean) {
    // A 15-second real-time limit. Each round moves the main looper 50 ms of simulated time, then
    // sleeps 10 ms so network threads can deliver.
    val end = System.currentTimeMillis() + 15_000
    while (!cond()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
