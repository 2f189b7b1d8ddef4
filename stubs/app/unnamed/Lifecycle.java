// Facade: `Lifecycle` is androidx.lifecycle.Lifecycle; Lifecycle.Event.ON_STOP holds the real event.
package unnamed;

public final class Lifecycle {
    public static final class Event {
        public static final androidx.lifecycle.Lifecycle.Event ON_STOP = androidx.lifecycle.Lifecycle.Event.ON_STOP;

        private Event() {
        }
    }

    private Lifecycle() {
    }
}
