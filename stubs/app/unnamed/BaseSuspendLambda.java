// Facade: `BaseSuspendLambda` is kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    protected BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
