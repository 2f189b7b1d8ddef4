package unnamed;

// Restart lambdas; id selects the body (9: PaywallScreens' PaymentTitle).
public final class PaymentTitleRestart implements em2 {
    public final String text;
    public final int changed;
    public final byte id;

    public PaymentTitleRestart(String text, int changed, byte id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.restartPaymentTitle(text, (l11) p0, changed);
                return vm7.a;
        }
    }
}
