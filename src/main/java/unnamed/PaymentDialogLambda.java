/*
 * One class serves two content lambdas: the private surface flag, set by whichever public
 * constructor was used, picks the PaywallScreens function that invoke calls. Both functions
 * receive the same six captured values, then the composer and changed flags.
 */
package unnamed;

// The payment progress dialog's contents: the Dialog's (colors first) and its Surface's (state first).
public final class PaymentDialogLambda implements em2 {
    public final ColorScheme colorScheme;
    public final PaymentState state;
    public final int priceCents;
    public final String phone;
    public final ClickCallback onRetry, onDismiss;
    private final boolean surface;

    /**
     * This colors-first constructor leaves surface false, so invoke calls
     * paymentProgressDialogLambda1.
     */
    public PaymentDialogLambda(ColorScheme colorScheme, PaymentState state, int priceCents, String phone,
            ClickCallback onRetry, ClickCallback onDismiss) {
        this(colorScheme, state, priceCents, phone, onRetry, onDismiss, false);
    }

    /**
     * These are the same parameters with state first; since the first types differ, Java picks
     * this overload by argument order, and it sets surface to true.
     */
    public PaymentDialogLambda(PaymentState state, int priceCents, String phone, ColorScheme colorScheme,
            ClickCallback onRetry, ClickCallback onDismiss) {
        this(colorScheme, state, priceCents, phone, onRetry, onDismiss, true);
    }

    private PaymentDialogLambda(ColorScheme colorScheme, PaymentState state, int priceCents, String phone,
            ClickCallback onRetry, ClickCallback onDismiss, boolean surface) {
        this.colorScheme = colorScheme;
        this.state = state;
        this.priceCents = priceCents;
        this.phone = phone;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.surface = surface;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be an Integer and p0 a Composer; either wrong type fails with
        // ClassCastException.
        int changed = ((Integer) p1).intValue();
        if (surface) {
            return PaywallScreens.paymentProgressDialogLambda1_0(colorScheme, state, priceCents, phone, onRetry, onDismiss,
                    (Composer) p0, changed);
        }
        return PaywallScreens.paymentProgressDialogLambda1(colorScheme, state, priceCents, phone, onRetry, onDismiss,
                (Composer) p0, changed);
    }
}
