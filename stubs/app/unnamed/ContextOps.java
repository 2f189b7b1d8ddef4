// Facade: `ContextOps` is kotlin.coroutines.CoroutineContext.plus (a job plus a dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(SupervisorJob job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
