package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs (on IO) when access is lost: kind 0 when the server answers unpaid, kind 1 when the cached
 * expiry has passed. It drops the onboarding-complete marks PaywallManager wrote on a paid answer,
 * so the user goes back through onboarding and its paywall.
 */
class PaywallRedirectBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("PaywallManager", if (kind == 0) "The server reports no paid access" else "The cached access has expired")
        context.applicationContext.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).edit().clear().commit()
    }
}
