// Facade: `JobFactory` is kotlinx.coroutines.SupervisorKt (supervisorJob = SupervisorJob() with no parent).
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob(SupervisorKt.SupervisorJob(null));
    }
}
