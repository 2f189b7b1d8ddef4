package unnamed

import kotlinx.coroutines.flow.StateFlow

/** PaywallManager's subscription, expiry and days left under the names the menu reads. */
object SubscriptionRepository {
    @JvmField val currentSubscription: StateFlow<AccessState?> = PaywallManager.accessState

    @JvmStatic
    fun expiryTimeMillis(): Long? = PaywallManager.getPaidUntil()

    @JvmStatic
    fun daysRemaining(): Int? = PaywallManager.getDaysRemaining()
}
