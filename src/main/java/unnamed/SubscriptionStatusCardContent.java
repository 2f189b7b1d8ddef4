/*
 * Captures what the status card shows: the active flag, the colours, the expiry text, the days
 * left and an rr6 state. On invoke it forwards them, with the l11 composer and the unboxed flags,
 * to MenuScreenKt's SubscriptionStatusCard body lambda.
 */
package unnamed;

// The menu's subscription status card contents.
public final class SubscriptionStatusCardContent implements em2 {
    public final boolean isActive;
    public final fu0 colors;
    public final String expiryText;
    /**
     * This is a boxed Integer, so it may be null. It is passed on unchanged.
     */
    public final Integer daysLeft;
    public final rr6 subscriptionState;

    public SubscriptionStatusCardContent(boolean isActive, fu0 colors, String expiryText, Integer daysLeft, rr6 subscriptionState) {
        this.isActive = isActive;
        this.colors = colors;
        this.expiryText = expiryText;
        this.daysLeft = daysLeft;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MenuScreenKt.access$SubscriptionStatusCard$lambda$1(isActive, colors, expiryText, daysLeft, subscriptionState, (l11) p0, ((Integer) p1).intValue());
    }
}
