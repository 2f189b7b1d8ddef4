/*
 * Runs the block through the owner's executor at default priority while the owner is marked
 * active, then resumes all waiters when the block returns. The finally step always clears isActive
 * and isPending. It also records a CancellationException so that it reaches cancelAll before being
 * rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScopedJobRunner(val owner: JobOwner, val block: JobBlock, val context: JobContext, val timeoutMillis: Long) {

    suspend fun CoroutineScope.run() {
        val w = owner
        val waiters = w.waiters
        // The calling coroutine's job is captured here and passed into execute.
        val parentJob = coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            w.isActive = true
            w.executor.run(TaskPriority.Default) {
                block.execute(w, context, timeoutMillis, parentJob)
            }
            waiters.resumeAll()
        } catch (e: CancellationException) {
            // Other exception types leave cancellation null while still running the finally step.
            cancellation = e
            throw e
        } finally {
            // Waiters still pending are cancelled with the cancellation cause, if any.
            w.isActive = false
            waiters.cancelAll(cancellation)
            w.isPending = false
        }
    }
}
