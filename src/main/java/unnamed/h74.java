package unnamed;

import java.util.List;

// Restart lambdas taking a list; id selects the body (1: PaywallScreens' IncludedList).
public final class h74 implements em2 {
    public final List items;
    public final int changed;
    public final byte id;

    public h74(List items, int changed, byte id) {
        this.items = items;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.restartIncludedList(items, (l11) p0, changed);
                return vm7.a;
        }
    }
}
