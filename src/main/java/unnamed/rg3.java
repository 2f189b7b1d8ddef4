package unnamed;

import java.util.List;

// Card contents listing items; id selects the body (2: PaywallScreens' IncludedList).
public final class rg3 implements em2 {
    public final List items;
    public final byte id;

    public rg3(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.includedListLambda0(items, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
