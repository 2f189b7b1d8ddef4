/*
 * Runs uploadToken for one token as a resumable coroutine body. create copies the token and kind
 * into a fresh instance bound to a new completion, and invoke creates that instance and starts it.
 * invokeSuspend is the state machine: label 0 sets label to 1 before starting the upload. So when
 * the upload suspends and is resumed, the second entry only rethrows a failed result and then
 * finishes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine block launched by KuappFirebaseMessagingService.onNewToken; kind 4 (the only one) uploads the new token.
public final class TokenUploadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final String token;
    public final byte kind;
    private int label;

    public TokenUploadCoroutine(String token, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TokenUploadCoroutine(token, (Continuation<Object>) completion, kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((TokenUploadCoroutine) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object done = BackgroundKt.uploadToken(token, this);
            // Returning the suspension marker hands control back. A direct result falls through
            // and completes at once.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
