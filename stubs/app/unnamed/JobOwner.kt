// Stand-in: `JobOwner` is what a ScopedJobRunner runs for (unidentified runtime job runner): its flags, its executor and the callers waiting for the run.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class JobOwner {
    class Waiters {
        private val waiting = mutableListOf<CancellableContinuation<Unit>>()

        suspend fun await() = suspendCancellableCoroutine { synchronized(waiting) { waiting += it } }

        private fun takeAll() = synchronized(waiting) { waiting.toList().also { waiting.clear() } }

        fun resumeAll() = takeAll().forEach { it.resume(Unit) }

        fun cancelAll(cause: Throwable?) = takeAll().forEach { it.cancel(cause) }
    }

    class Executor {
        suspend fun <T> run(priority: TaskPriority, block: suspend () -> T): T = block()
    }

    val waiters = Waiters()
    val executor = Executor()
    var isActive = false
    var isPending = false
}
