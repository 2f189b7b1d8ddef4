// Stand-in: `SignalSource` is a one-shot signal of an unidentified library: await() suspends until signal() (on kotlinx CompletableDeferred).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class SignalSource {
    private val signalled = CompletableDeferred<Unit>()

    fun signal() {
        signalled.complete(Unit)
    }

    suspend fun await() = signalled.await()
}
