// Facade: `tk7` is an R8-merged throw helper: n(message) throws IllegalArgumentException (Play Services' Preconditions).
package unnamed;

public final class tk7 {
    private tk7() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
