/*
 * A restartable suspend lambda: create copies owner and id into a fresh instance, invoke starts
 * that copy, and invokeSuspend runs the body that id picks. Only id 2 has a body, which awaits
 * afterSignIn on the owner as an AuthViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

// Merged suspend lambdas (scope, continuation); id selects the body. 2: an AuthViewModel's work after a
// sign-in, launched by AuthStateHandler.
public final class mr extends BaseSuspendLambda implements SuspendFunction2 {
    public final Object owner;
    public final byte id;
    /**
     * Resume point: 0 before afterSignIn is started, 1 after.
     */
    private int label;

    public mr(Object owner, Continuation completion, byte id) {
        super(2, completion);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new mr(owner, completion, id);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance for each call keeps label from carrying over between runs.
        return ((mr) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 2:
                ResultKt.throwOnFailure(result);
                // On resume label is already 1, so the call is skipped and Unit is returned; a
                // failed result was rethrown just above.
                if (label == 0) {
                    label = 1;
                    Object outcome = ((AuthViewModel) owner).afterSignIn(this);
                    // Returning the suspended marker gives control back until afterSignIn resumes
                    // this continuation.
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 2 throws.
                throw new IllegalStateException("mr has no body for " + id);
        }
    }
}
