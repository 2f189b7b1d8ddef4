// Facade: `mb1` is an R8 throw outline: c() throws kotlin.NoWhenBranchMatchedException (an exhaustive when missed).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mb1 {
    private mb1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
