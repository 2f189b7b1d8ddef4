// Facade: `n91` is kotlin.coroutines.jvm.internal.CoroutineStackFrame; like kotlin's SafeContinuation, a frame the
// fragment writes gives no stack trace element.
package unnamed;

public interface n91 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
