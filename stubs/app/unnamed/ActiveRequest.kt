// Stand-in: `ActiveRequest` is material3 SnackbarHostState's SnackbarDataImpl: the shown request and the caller waiting for its result.
package unnamed

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ActiveRequest(val request: LoadRequest, val continuation: CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }
}
