/*
 * Wraps a coroutine continuation so a value reaches it at most once, tracking the outcome in one
 * volatile field changed only by compare-and-set. The field starts at COROUTINE_SUSPENDED.
 * resumeWith parks the value in the field while it is UNDECIDED, or swaps SUSPENDED for RESUMED
 * and then forwards the value to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements x61, n91 {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final x61 delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a parked value; after construction it is
     * changed only through resultUpdater.
     */
    private volatile Object result;

    public SafeContinuation(x61 continuation) {
        m91 suspended = m91.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override
    public final n91 getCallerFrame() {
        x61 continuation = this.delegate;
        if (continuation instanceof n91) return (n91) continuation;
        return null;
    }

    @Override
    public final d91 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            m91 undecided = m91.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                while (true) {
                    if (updater.compareAndSet(this, undecided, value)) return;
                    // A failed swap is retried while the field still reads UNDECIDED; any other
                    // reading breaks to the outer loop, which reads the field again.
                    if (updater.get(this) != undecided) break;
                }
            } else {
                m91 suspended = m91.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    // Any state besides UNDECIDED and SUSPENDED, such as RESUMED or a parked
                    // value, counts as a second resume.
                    Check.h("Already resumed");
                    return;
                }
                m91 resumed = m91.RESUMED;
                AtomicReferenceFieldUpdater updater2 = resultUpdater;
                while (true) {
                    // Only the thread that wins the swap to RESUMED calls the delegate, so racing
                    // callers cannot both forward a value.
                    if (updater2.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    } else if (updater2.get(this) != suspended) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
