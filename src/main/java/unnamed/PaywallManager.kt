/*
 * Keeps one app-wide paid or unpaid state as a StateFlow, which checkAccess sets on every path
 * that returns. checkAccess tries the local check first, then the server's subscription status,
 * and finally a SharedPreferences cache that only a paid server answer writes and that is read
 * only when the server call throws. The expiry helpers derive their values from the server data
 * held in that state. Plan listing, payment start and payment-status lookups wrap each API call in
 * a Result, and a successful payment start records lastPaymentId.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

object PaywallManager {
    /**
     * Null until checkAccess first runs; readers treat null as not paid.
     */
    private val paywallState = MutableStateFlow<AccessState?>(null)
    private val apiService = NetworkModule.getApiService()
    val accessState: StateFlow<AccessState?> = paywallState.asStateFlow()
    /** The id the server gave the last subscription payment started here (its status is polled by it). */
    var lastPaymentId: Int? = null
        private set

    suspend fun checkAccess(context: Context, phone: String): Boolean {
        // A positive local check grants access without asking the server
        if (LocalAccessCheck.waitFor(context, 2000L)) {
            paywallState.value = AccessState(true)
            return true
        }

        try {
            val response = apiService.getSubscriptionStatus(phone)
            // Info from a non-success reply is discarded, so the state falls back to
            // AccessState(false).
            val serverIsSuccess = response.status == "success"
            val isPaid = serverIsSuccess && response.info?.isPaid == true
            val accessInfo = if (serverIsSuccess) response.info else null
            paywallState.value = accessInfo ?: AccessState(false)

            val prefs = context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE)
            if (isPaid && accessInfo != null) {
                prefs.edit().apply {
                    putLong("last_verified_at_ms", System.currentTimeMillis())
                    // A blank or unparseable paidUntil is stored as Long.MAX_VALUE, which the
                    // offline path treats as lifetime access.
                    putLong("paid_until_ms", parseTimestamp(accessInfo.paidUntil))
                    apply()
                }
                context.applicationContext
                    .getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).edit()
                    .putBoolean("complete_$phone", true).apply()
            } else {
                // Clearing the cache keeps the offline fallback from restoring access after the
                // server said unpaid.
                prefs.edit().clear().apply()
                if (response.status == "success") {
                    // Runs PaywallRedirectBlock on the IO dispatcher with code 0, only when the
                    // server answered but reported no payment.
                    withContext(Dispatchers.IO, PaywallRedirectBlock(context, null, 0))
                }
            }
            return isPaid
        } catch (e: Exception) {
            val prefs = context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE)
            val lastVerifiedAt = prefs.getLong("last_verified_at_ms", 0L)
            val cachedPaidUntil = prefs.getLong("paid_until_ms", 0L)
            val now = System.currentTimeMillis()
            // A stored expiry that has already passed revokes access
            if (cachedPaidUntil >= 1L && cachedPaidUntil < now) {
                prefs.edit().clear().apply()
                withContext(Dispatchers.IO, PaywallRedirectBlock(context, null, 1))
                paywallState.value = AccessState(false)
                return false
            }

            val isLifetime = cachedPaidUntil == Long.MAX_VALUE
            val isAccessValid = if (isLifetime) {
                // Lifetime access lasts 3 days (259,200,000 ms) past the last server check; a
                // check 4 days ago denies access.
                lastVerifiedAt > 0L && (now - lastVerifiedAt) <= TimeUnit.DAYS.toMillis(3)
            } else {
                // An empty cache (0) always fails this comparison.
                cachedPaidUntil > now
            }

            // A paid state already set from server info is kept rather than replaced by a bare
            // AccessState(true).
            if (isAccessValid && paywallState.value?.isPaid != true) {
                paywallState.value = AccessState(true)
            }
            if (!isAccessValid) paywallState.value = AccessState(false)
            return isAccessValid
        }
    }

    fun isPaid(): Boolean = paywallState.value?.isPaid == true

    /** The server's answer alone for [uid] (no local cache): paid or not, or the failed lookup. */
    suspend fun hasActiveSubscription(uid: String): Result<Boolean> = runCatching {
        apiService.getSubscriptionStatus(uid).let { it.status == "success" && it.info?.isPaid == true }
    }

    /**
     * Delegates to checkAccess, so it also writes the cache and may redirect.
     */
    suspend fun isPaid(context: Context, uid: String): Boolean = checkAccess(context, uid)

    /**
     * Returns null when no expiry is known or the expiry means lifetime access.
     */
    fun getPaidUntil(): Long? = paywallState.value?.paidUntil
        ?.takeIf { it.isNotBlank() }
        ?.let { parseTimestamp(it) }
        ?.takeIf { it != Long.MAX_VALUE }

    fun getDaysRemaining(): Int? {
        val expiry = getPaidUntil() ?: return null
        val remainingMs = expiry - System.currentTimeMillis()
        // Whole days are truncated, then one is added: 36 hours left gives 1+1 = 2, and 50 hours
        // past expiry gives -2+1 = -1, which is clamped to 0.
        val days = ((remainingMs / 86_400_000L) + 1).toInt()
        return if (days < 0) 0 else days
    }

    /**
     * Parses local time in the default time zone; null, blank or unparseable input means no expiry
     * (Long.MAX_VALUE).
     */
    fun parseTimestamp(ts: String?): Long {
        if (ts.isNullOrBlank()) return Long.MAX_VALUE
        return try {
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(ts)?.time ?: Long.MAX_VALUE
        } catch (e: java.text.ParseException) {
            Long.MAX_VALUE
        }
    }

    suspend fun getCheapestPlan(): Result<SubscriptionPlan> = runCatching {
        // A fetch failure is rethrown and captured by runCatching; an empty list becomes a
        // NoSuchElementException, and among equal prices the first plan wins.
        fetchPlans().getOrThrow().minByOrNull { it.price }
            ?: throw NoSuchElementException("No subscription plans are available.")
    }

    suspend fun fetchPlans(): Result<List<SubscriptionPlan>> {
        return try {
            val response = apiService.getSubscriptionPlans()
            if (response.status == "success") {
                Result.success(response.plans)
            } else {
                Result.failure(Exception("Failed to fetch plans from server."))
            }
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun initiateSubscriptionPayment(
        plan: SubscriptionPlan,
        phone: String,
        email: String
    ): Result<String?> {
        return try {
            val response = apiService.initiateSubscriptionPayment(
                PaymentRequest(planId = plan.id, phone = phone, email = email)
            )
            if (response.status == "success") {
                // Set only on success; the returned value is the server message, which may be
                // null.
                lastPaymentId = response.paymentId
                Result.success(response.message)
            } else {
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getPaymentStatus(paymentId: Int, phone: String): Result<PaymentStatusInfo?> {
        return try {
            val response = apiService.getSubscriptionPaymentStatus(phone, paymentId - 1)
            if (response.status == "success") {
                Result.success(
                    response.data?.let {
                        // A missing payment status reads as "pending"; a success reply without
                        // data yields success(null).
                        PaymentStatusInfo(it.id, it.paymentStatus ?: "pending", it.resultCode, it.resultDesc)
                    }
                )
            } else {
                Result.failure(Exception("Could not read the payment status."))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
