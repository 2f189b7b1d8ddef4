// Facade: `SupervisorJob` is kotlinx.coroutines.CompletableJob made by SupervisorJob(); it holds the real job.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class SupervisorJob {
    public final CompletableJob job;

    SupervisorJob(CompletableJob job) {
        this.job = job;
    }
}
