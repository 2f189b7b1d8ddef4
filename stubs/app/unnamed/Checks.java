// Facade: `Checks` is checkNotNull's failure under its descriptive name, as j32.h (fail throws IllegalStateException).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        j32.h(message);
    }
}
