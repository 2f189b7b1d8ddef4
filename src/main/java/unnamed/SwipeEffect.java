package unnamed;

import kotlin.coroutines.Continuation;

// LaunchedEffect block of the swipe hint: hides it after a while; id selects the body.
public final class SwipeEffect implements em2 {
    public final te4 hintVisible;
    public final byte id;

    public SwipeEffect(te4 hintVisible, Continuation<?> completion, byte id) {
        this.hintVisible = hintVisible;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        switch (id) {
            default:
                return SummariesViewModelKt.hideSwipeHint(hintVisible, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
