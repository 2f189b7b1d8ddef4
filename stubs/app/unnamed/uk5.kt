// Facade: `uk5` is kotlinx.coroutines.flow.StateFlow (the type the menu holds SubscriptionRepository.currentSubscription in).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface uk5<T> : StateFlow<T> {
    companion object {
        /** [flow] as a uk5, reading and collecting it. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): uk5<T> = flow as? uk5<T> ?: Of(flow)
    }

    private class Of<T>(flow: StateFlow<T>) : uk5<T>, StateFlow<T> by flow
}
