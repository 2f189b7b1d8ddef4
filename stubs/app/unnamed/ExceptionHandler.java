// Stand-in: `ExceptionHandler` is the catch body of appcompat's InflatedOnMenuItemClickListener: it rethrows.
package unnamed;

public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
