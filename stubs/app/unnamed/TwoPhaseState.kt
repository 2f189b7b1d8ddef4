// Stand-in: `TwoPhaseState` is Compose's MutatorMutex internals: the current mutation and the lock; register() makes a mutation current, interrupting a weaker one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class TwoPhaseState {
    val current = AtomicReference<CancelHandle?>(null)
    val mutex = Mutex()

    fun register(handle: CancelHandle) {
        while (true) {
            val old = current.get()
            if (old == null || handle.canInterrupt(old)) {
                if (current.compareAndSet(old, handle)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    private class CancellationException(message: String) : kotlinx.coroutines.CancellationException(message)
}
