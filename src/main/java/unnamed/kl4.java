package unnamed;

import kotlin.coroutines.Continuation;

// Effect blocks (scope, continuation); id selects the body.
public final class kl4 implements em2 {
    public final am2 a;
    public final byte id;

    public kl4(am2 a, Continuation<?> completion, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 0: the screen was shown.
                a.invoke();
                return vm7.a;
        }
    }
}
