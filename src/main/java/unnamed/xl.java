package unnamed;

// Restart lambdas of parameterless sections; id selects the body (11: PaywallScreens' TrustNote).
public final class xl implements em2 {
    public final int changed;
    public final byte id;

    public xl(int changed, byte id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.showTrustNote((l11) p0, changed);
                return vm7.a;
        }
    }
}
