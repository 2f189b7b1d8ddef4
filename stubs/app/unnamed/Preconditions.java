// Stand-in: `Preconditions.formatError` is Firestore's util Assert.fail as the pipeline evaluator calls it: it always throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void formatError(String format, Object... args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}
