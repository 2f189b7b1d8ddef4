/*
 * Runs load requests one at a time. Each call holds the mutex, publishes its request with its
 * continuation in activeRequest, and suspends until something resumes it. The finally block clears
 * the slot on resume or cancellation.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

class KeyedMutexLoader {
    private val mutex = Mutex()
    private val activeRequest = MutableStateFlow<ActiveRequest?>(null)

    suspend fun runExclusive(request: LoadRequest) = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                activeRequest.value = ActiveRequest(request, continuation)
            }
        } finally {
            activeRequest.value = null
        }
    }

    companion object {
        /**
         * Wraps the string in a LoadRequest with Short priority.
         */
        suspend fun runShort(loader: KeyedMutexLoader, s: String) = loader.runExclusive(LoadRequest(s, RequestPriority.Short))
    }
}
