// Facade: `f43` is foundation-layout's InlineClassHelperKt (a = throwIllegalArgumentException).
package unnamed;

public final class f43 {
    private f43() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
