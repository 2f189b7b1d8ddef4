/*
 * Registers a CancelHandle tied to the new scope's Job, then runs block(arg) while holding
 * registry.mutex. The finally step clears registry.current even when block throws.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun <T, R> runScopedBlock(
    block: suspend (T) -> R,
    arg: T,
    cancelHandler: CancelHandler,
    registry: TwoPhaseState
): R = coroutineScope {
    val handle = CancelHandle(cancelHandler, coroutineContext[Job]!!)
    registry.register(handle)
    registry.mutex.withLock {
        try {
            block(arg)
        } finally {
            // Clear the slot only while it still holds this handle
            while (!registry.current.compareAndSet(handle, null) && registry.current.get() == handle) { }
        }
    }
}
