package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** PaywallManager's access answer under the names the navigation (lifetime access) and the onboarding pages (paid) read. */
object PremiumAccess {
    /** Paid (any plan); null until PaywallManager has an answer. */
    @JvmField val unlockedState: StateFlow<Boolean?> =
        PaywallManager.accessState.map { it?.isPaid }.stateIn(SubscriptionPlans.scope, SharingStarted.Eagerly, null)

    /** The onboarding showcase slides (one page when not empty); the onboarding screen fills it. */
    @JvmField val plans = MutableStateFlow<List<OnboardingShot>>(emptyList())

    @JvmStatic
    fun isActive(context: Context): Boolean = AccessManager.hasFullAccess(context)

    @JvmStatic
    fun isUnlocked(context: Context): Boolean = PaywallManager.isPaid()
}
