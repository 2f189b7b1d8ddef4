// Facade: `NoWhenBranch` is Kotlin's when-exhaustiveness failure under its descriptive name, as mb1 (fail throws).
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        mb1.c();
    }
}
