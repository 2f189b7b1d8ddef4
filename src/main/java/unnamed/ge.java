/*
 * Runs showUploadMessage with the captured upload state, snackbar host state and view model. It
 * passes p1 as the continuation and returns the result, which may be the coroutine suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The upload screen's LaunchedEffect block (selector 25): shows the state's message in the snackbar, then clears it.
public final class ge implements em2 {
    public final rr6 state;
    public final nm6 hostState;
    public final UploadViewModel model;
    public final Continuation<Object> completion;
    public final byte id;

    public ge(rr6 state, nm6 hostState, UploadViewModel model, Continuation<Object> completion, byte id) {
        this.state = state;
        this.hostState = hostState;
        this.model = model;
        this.completion = completion;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0, Object p1) {
        // Erasure makes this cast unchecked, so p1 is not tested as a continuation here.
        return UploadScreenEntryKt.showUploadMessage(state, hostState, model, (Continuation<? super kotlin.Unit>) p1);
    }
}
