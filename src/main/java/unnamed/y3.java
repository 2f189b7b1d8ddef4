package unnamed;

import java.util.List;

// Restart lambdas; id selects the body (21: PaywallScreens' ShowcasePage).
public final class y3 implements em2 {
    public final List items;
    public final am2 onAction;
    public final ma4 modifier;
    public final int changed, defaults;
    public final byte id;

    public y3(List items, am2 onAction, ma4 modifier, int changed, int defaults, byte id, boolean unused) {
        this.items = items;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.showShowcasePage(items, onAction, modifier, (l11) p0, changed, defaults);
                return vm7.a;
        }
    }
}
