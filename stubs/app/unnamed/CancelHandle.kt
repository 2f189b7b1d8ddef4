// Stand-in: `CancelHandle` is Compose MutatorMutex's Mutator (private there): a running mutation's priority and job.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class CancelHandle(val priority: CancelHandler, val job: Job) {
    fun canInterrupt(other: CancelHandle) = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())

    class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")
}
