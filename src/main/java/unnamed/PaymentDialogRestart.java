/*
 * Keeps one PaymentProgressDialog call's arguments, with the whole plan rather than a price, so
 * invoke can rerun restartPaymentProgressDialog with p0's composer.
 */
package unnamed;

// Restart lambda of PaywallScreens' PaymentProgressDialog.
public final class PaymentDialogRestart implements em2 {
    public final PaymentState state;
    public final SubscriptionPlan plan;
    public final String phone;
    public final ClickCallback onRetry, onDismiss;
    public final int changed;

    public PaymentDialogRestart(PaymentState state, SubscriptionPlan plan, String phone, ClickCallback onRetry,
            ClickCallback onDismiss, int changed) {
        this.state = state;
        this.plan = plan;
        this.phone = phone;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // onRetry and onDismiss are stored as ClickCallback but cast to am2 here, so each must
        // also implement am2 or this call throws ClassCastException.
        PaywallScreens.restartPaymentProgressDialog(state, plan, phone, (am2) onRetry, (am2) onDismiss, (l11) p0,
                changed);
        return vm7.a;
    }
}
