// Facade: `rk7` is kotlin.AutoCloseableKt (s = closeFinally, the end of `use {}`).
package unnamed;

public final class rk7 {
    private rk7() {
    }

    /** Closes the resource; with a cause, a close failure is added to it, else it propagates. */
    public static void s(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) rk7.<RuntimeException>rethrow(closeFailure);
            else cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
