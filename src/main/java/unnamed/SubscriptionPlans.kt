package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The plan on offer (PaywallManager's cheapest plan), kept once fetched. */
object SubscriptionPlans {
    private val offer = MutableStateFlow<SubscriptionPlan?>(null)
    val offerPlan: StateFlow<SubscriptionPlan?> = offer.asStateFlow()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun current(): SubscriptionPlan? = offer.value

    /** null when the server has no plan or can't be reached. */
    suspend fun fetchPlan(): SubscriptionPlan? =
        PaywallManager.getCheapestPlan().getOrNull()?.also { offer.value = it }

    suspend fun loadOffer(context: Context) {
        fetchPlan()
    }
}
