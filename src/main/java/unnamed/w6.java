package unnamed;

// Restart lambdas, the id first; id selects the body (23: PaywallScreens' ExpressPassSheet).
public final class w6 implements em2 {
    public final byte id;
    public final int changed;
    public final SubscriptionPlan pass;
    public final am2 onDismiss, onPay;

    public w6(byte id, int changed, SubscriptionPlan pass, am2 onDismiss, am2 onPay) {
        this.id = id;
        this.changed = changed;
        this.pass = pass;
        this.onDismiss = onDismiss;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.ExpressPassSheetContent(pass, onDismiss, onPay, (l11) p0, changed);
                return vm7.a;
        }
    }
}
