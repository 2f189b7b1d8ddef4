package unnamed

import kotlinx.coroutines.flow.StateFlow

/** PaywallManager's subscription, expiry and days left under the names the subscription screen reads. */
object AuthDeepLinkResolver {
    @JvmField val state: StateFlow<AccessState?> = PaywallManager.accessState

    @JvmStatic
    fun getPaidUntil(): Long? = PaywallManager.getPaidUntil()

    @JvmStatic
    fun getDaysRemaining(): Int? = PaywallManager.getDaysRemaining()
}
