/*
 * Checked exception that wraps an ErrorInfo and reuses its message and cause; a null info makes
 * construction fail.
 */
package unnamed;

public final class ErrorWrapperException extends Exception {
    public final ErrorInfo errorInfo;

    public ErrorWrapperException(ErrorInfo errorInfo) {
        super(ErrorInfo.messageOf(errorInfo), errorInfo.cause);
        this.errorInfo = errorInfo;
    }
}
