// Facade: `Continuation2` is kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a compiled suspend function's continuation.
package unnamed;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation2 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
