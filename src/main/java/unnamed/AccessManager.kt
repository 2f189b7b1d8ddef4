package unnamed

import android.content.Context
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** PaywallManager's access answer and SubscriptionPlans' offer under the names the menu reads. */
object AccessManager {
    /** Lifetime access: a paid answer with no end date; null until PaywallManager has an answer (the server's, or its cache of one). */
    @JvmField
    val fullAccess: StateFlow<Boolean?> =
        PaywallManager.accessState.map { it?.let(::isLifetime) }.stateIn(SubscriptionPlans.scope, SharingStarted.Eagerly, null)

    @JvmField val semesterPlan: StateFlow<SubscriptionPlan?> = SubscriptionPlans.offerPlan

    @JvmField val semesterPlanPricing: StateFlow<SubscriptionPlan?> = SubscriptionPlans.offerPlan

    @JvmStatic
    fun hasFullAccess(context: Context): Boolean = PaywallManager.accessState.value?.let(::isLifetime) == true

    private fun isLifetime(state: AccessState): Boolean = state.isPaid && state.paidUntil.isNullOrBlank()
}
