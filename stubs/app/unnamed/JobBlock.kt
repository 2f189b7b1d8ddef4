// Stand-in: `JobBlock` is the work a ScopedJobRunner runs for its owner (unidentified runtime job runner).
package unnamed

import kotlinx.coroutines.Job

fun interface JobBlock {
    suspend fun execute(owner: JobOwner, context: JobContext, timeoutMillis: Long, parentJob: Job)
}
