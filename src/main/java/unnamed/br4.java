/*
 * Calls showUnlockedOverlay again with the flag and changed mask captured at construction, so the
 * changed value it gets never comes from p1. Every id runs this body.
 */
package unnamed;

// Restart lambdas taking a flag; id selects the body (0: PaywallScreens' UnlockedOverlay).
public final class br4 implements em2 {
    public final boolean flag;
    public final int changed;
    public final byte id;

    public br4(boolean flag, int changed, byte id) {
        this.flag = flag;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.showUnlockedOverlay(flag, (l11) p0, changed);
                return vm7.a;
        }
    }
}
