// Facade: `ErrorLog` is R8-merged library code as the Java screens call it: new ErrorLog(1) is Arrangement.spacedBy's default alignment lambda (as j32), error(message) is kotlin's error() (it throws).
package unnamed;

public final class ErrorLog {
    public final byte id;

    public ErrorLog(byte id) {
        this.id = id;
    }

    /** Throws IllegalStateException(message); the callers leave groups open after it. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
