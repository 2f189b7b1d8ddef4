// Stand-in: `ErrorInfo` is the error value ErrorWrapperException wraps (unidentified library): a message and a cause.
package unnamed;

public final class ErrorInfo {
    public final String message;
    public final Throwable cause;

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static String messageOf(ErrorInfo info) {
        return info.message;
    }
}
