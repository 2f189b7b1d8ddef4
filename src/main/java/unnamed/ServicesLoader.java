/*
 * The coroutine body of the links screen's loading effect. For id 8 it calls
 * LinksScreenEntryKt.loadStudentServices with the captured services, error and loading states, and
 * returns whatever that suspend call returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

// The links screen's LaunchedEffect block (CoroutineScope, continuation); id selects the body.
public final class ServicesLoader implements em2 {
    public final State servicesState;
    public final MutableState errorState;
    public final MutableState isLoadingState;
    public final Continuation completion;
    public final byte id;

    public ServicesLoader(State servicesState, MutableState errorState, MutableState isLoadingState, Continuation completion, byte id) {
        this.servicesState = servicesState;
        this.errorState = errorState;
        this.isLoadingState = isLoadingState;
        this.completion = completion;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 8:
                // The continuation comes from the second argument. servicesState is cast to
                // MutableState, so the caller must supply a mutable state or the cast fails; any
                // id other than 8 throws.
                return LinksScreenEntryKt.loadStudentServices((MutableState) servicesState, errorState, isLoadingState, (Continuation) p1);
            default:
                throw new IllegalStateException("ServicesLoader " + id);
        }
    }
}
