package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** PaywallManager's access answer under the names the navigation and the onboarding pages read. */
object PremiumAccess {
    @JvmField val unlockedState: StateFlow<Boolean?> = AccessManager.fullAccess

    /** The onboarding showcase slides (one page when not empty); the onboarding screen fills it. */
    @JvmField val plans = MutableStateFlow<List<OnboardingShot>>(emptyList())

    @JvmStatic
    fun isActive(context: Context): Boolean = PaywallManager.isPaid()

    @JvmStatic
    fun isUnlocked(context: Context): Boolean = isActive(context)
}
