// Facade: `x61` is kotlin.coroutines.Continuation (SafeContinuation's delegate; its context typed as d91, as the fragment reads it).
package unnamed;

public interface x61 extends kotlin.coroutines.Continuation<Object> {
    @Override
    d91 getContext();
}
