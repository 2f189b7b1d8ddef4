// Stand-in: `Crash` is Firestore's util Assert: fail always throws.
package unnamed;

public final class Crash {
    private Crash() {
    }

    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
