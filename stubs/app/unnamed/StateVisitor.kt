// Facade: `StateVisitor` is kotlinx.coroutines.flow.FlowCollector of Compose interactions (accept = emit); each interaction reaches accept as its Event facade.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface StateVisitor : FlowCollector<Interaction> {
    fun accept(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Interaction) {
        suspendCoroutineUninterceptedOrReturn<Any?> { accept(Event.of(value), it) }
    }
}
