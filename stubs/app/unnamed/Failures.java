// Stand-in: `Failures` is Tink's throw helper (ChaCha20Util, AesSivProtoSerialization): it always throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
