// Facade: `Logger` is WorkManager's androidx.work.Logger; f(t, tag, message) is its error(tag, message, t).
package unnamed;

public final class Logger {
    public final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public void f(Throwable t, String tag, String message) {
        logger.error(tag, message, t);
    }
}
