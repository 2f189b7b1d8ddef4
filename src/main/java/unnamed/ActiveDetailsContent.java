/*
 * Captures the subscription state together with its valid-until text and days remaining. Each
 * invoke passes them, with the caller's two arguments, to the details body.
 */
package unnamed;

// The active card's Surface content (SubscriptionScreenKt); id selects the body.
public final class ActiveDetailsContent implements em2 {
    public final AccessState accessState;
    public final String validUntil;
    public final Integer daysRemaining;
    public final byte id;

    public ActiveDetailsContent(AccessState accessState, String validUntil, Integer daysRemaining, byte id) {
        this.accessState = accessState;
        this.validUntil = validUntil;
        this.daysRemaining = daysRemaining;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // There is only a default branch, so any id runs the details body. p1 must be an Integer
        // or the cast throws. daysRemaining is boxed, so null can pass through.
        switch (id) {
            default:
                return SubscriptionScreenKt.invokeActiveDetailsContent(accessState, validUntil, daysRemaining, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
