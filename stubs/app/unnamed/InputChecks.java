// Facade: `InputChecks` is kotlin's require failure (InlineClassHelper throwIllegalArgumentException): it throws.
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
