package unnamed

/** PaywallManager's subscription, expiry and days left under the names the menu reads. */
object SubscriptionRepository {
    @JvmField val currentSubscription: uk5<AccessState?> = uk5.of(PaywallManager.accessState)

    @JvmStatic
    fun expiryTimeMillis(): Long? = PaywallManager.getPaidUntil()

    @JvmStatic
    fun daysRemaining(): Int? = PaywallManager.getDaysRemaining()

    /** Whether the server holds a paid subscription for [uid]; a failed lookup is a failure. */
    suspend fun hasActiveSubscription(uid: String): Result<Boolean> = PaywallManager.hasActiveSubscription(uid)
}
