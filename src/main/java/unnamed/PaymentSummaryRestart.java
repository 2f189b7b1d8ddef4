package unnamed;

// Restart lambdas; id selects the body (2: PaywallScreens' PaymentSummary).
public final class PaymentSummaryRestart implements em2 {
    public final int amount;
    public final String phone;
    public final int changed;
    public final byte id;

    public PaymentSummaryRestart(int amount, String phone, int changed, byte id) {
        this.amount = amount;
        this.phone = phone;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.restartPaymentSummary(amount, phone, (l11) p0, changed);
                return vm7.a;
        }
    }
}
