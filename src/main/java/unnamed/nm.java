package unnamed;

import kotlin.coroutines.Continuation;

// Effect blocks (scope, continuation); id selects the body.
public final class nm implements em2 {
    public final boolean a;
    public final do3 b;
    public final byte id;

    public nm(boolean a, do3 b, Continuation<?> completion, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 1: the list was switched to or from the home tab: start from the top.
                return NotesFeedKt.scrollToTop(b, (Continuation) p1);
        }
    }
}
