/*
 * Checks PaywallManager.checkAccess when no server answers. ServerConfig.baseUrl points at a
 * loopback port that was opened and closed again, and the paywall_state cache is seeded by hand.
 * check writes a paid-until time and how long ago access was last verified, then runs the access
 * check. The tests expect an expired entry to revoke access and clear both the cached time and the
 * onboarding completion flag. They expect a lifetime entry to pass only while its last
 * verification is recent enough.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * PaywallManager's offline cache (what an earlier server answer left in "paywall_state") while the
 * server can't be reached. Its own instrumentation list (naming no real package) gives this class
 * its own Robolectric sandbox, so NetworkModule is built here against a closed loopback port.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.offline"])
class PaywallOfflineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val day = TimeUnit.DAYS.toMillis(1)

    companion object {
        @BeforeClass @JvmStatic
        fun offline() {
            // Port 0 asks for a free port, and use closes the socket at once, so nothing listens
            // there when the client connects.
            val port = ServerSocket(0).use { it.localPort }
            ServerConfig.baseUrl = "http://127.0.0.1:$port/"
        }
    }

    /**
     * commit writes synchronously, so checkAccess sees these values; verifiedAgo is turned into an
     * absolute last-verified time by subtracting it from now.
     */
    private fun check(paidUntil: Long, verifiedAgo: Long): Boolean = runBlocking {
        context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE).edit()
            .putLong("paid_until_ms", paidUntil).putLong("last_verified_at_ms", System.currentTimeMillis() - verifiedAgo).commit()
        PaywallManager.checkAccess(context, "offline-user")
    }

    @Test
    fun passedExpiryRevokesAndClearsTheCache() {
        val onboarding = context.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE)
        onboarding.edit().putBoolean("complete_offline-user", true).commit()
        assertFalse(check(System.currentTimeMillis() - 60_000, day))
        assertFalse(PremiumAccess.isActive(context))
        assertEquals(0L, context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE).getLong("paid_until_ms", 0L))
        assertFalse(onboarding.contains("complete_offline-user"))
    }

    @Test
    fun lifetimeIsReverifiedEveryThreeDays() {
        // With Long.MAX_VALUE as the paid-until time, two days since verification passes and four
        // days fails, so the re-check limit lies between them.
        assertTrue(check(Long.MAX_VALUE, 2 * day))
        assertTrue(PremiumAccess.isActive(context))
        assertFalse(check(Long.MAX_VALUE, 4 * day))
        assertFalse(PremiumAccess.isActive(context))
    }
}
