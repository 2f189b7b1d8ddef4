/*
 * Holds the card's subscription state and flags so the call can be repeated later with the same
 * values.
 */
package unnamed;

// Restart lambda of SubscriptionScreenKt's active card; id selects the body.
public final class ActiveCardContent implements em2 {
    public final AccessState accessState;
    public final int flags;
    public final byte id;

    public ActiveCardContent(AccessState accessState, int flags, byte id) {
        this.accessState = accessState;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // There is only a default branch, so any id draws the card. p1 is ignored, and the stored
        // flags are used instead.
        switch (id) {
            default:
                SubscriptionScreenKt.showActiveSubscriptionCard(accessState, (l11) p0, flags);
                return vm7.a;
        }
    }
}
