// Facade: `mb1` is the thrower of an exhaustive `when` that matched nothing (c() always throws).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mb1 {
    private mb1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
