/*
 * Re-runs the countdown ring with a fresh composer, passing the captured value and changed flags,
 * whatever the id.
 */
package unnamed;

// Restart lambdas taking one int; id selects the body (1: PaywallScreens' CountdownRing).
public final class vn4 implements em2 {
    public final int value;
    public final int changed;
    public final byte id;

    public vn4(int value, int changed, byte id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The boxed second argument is ignored in favor of the stored flags.
        switch (id) {
            default:
                PaywallScreens.CountdownRingContent(value, (l11) p0, changed);
                return vm7.a;
        }
    }
}
