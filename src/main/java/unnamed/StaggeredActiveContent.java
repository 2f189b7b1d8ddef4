/*
 * Passes the captured AccessState, the l11 composer and the unboxed changed flags to
 * SubscriptionScreenKt.invokeActiveCardContent. The switch has only a default branch, so every id
 * renders the active card.
 */
package unnamed;

// StaggeredEntry content holding the active card (SubscriptionScreenKt); id selects the body.
public final class StaggeredActiveContent implements em2 {
    public final AccessState accessState;
    public final byte id;

    public StaggeredActiveContent(AccessState accessState, byte id) {
        this.accessState = accessState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SubscriptionScreenKt.invokeActiveCardContent(accessState, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
