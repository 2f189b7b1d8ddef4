package unnamed;

import kotlin.coroutines.Continuation;

// Effect blocks (scope, continuation); id selects the body.
public final class ze2 implements em2 {
    public final int a;
    public final byte id;

    public ze2(int a, Continuation<?> completion, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 2: keyed on the selected tab, which is all it holds: nothing more to run.
                return vm7.a;
        }
    }
}
