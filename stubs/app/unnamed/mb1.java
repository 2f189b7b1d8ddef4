// Facade: `mb1` is Kotlin's when-exhaustiveness failure (c throws NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mb1 {
    private mb1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
