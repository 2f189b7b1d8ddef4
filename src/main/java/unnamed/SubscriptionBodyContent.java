/*
 * Captures the close action, the AccessState, the active flag and the colour scheme. On invoke it
 * forwards them to SubscriptionScreenKt.invokeSubscriptionScreenContent, with p0 cast to uw4, p1
 * cast to l11 and the flags unboxed from p2.
 */
package unnamed;

// The subscription screen's Scaffold content: (PaddingValues, composer, changed).
public final class SubscriptionBodyContent implements hm2 {
    public final am2 onClose;
    public final AccessState accessState;
    public final boolean active;
    public final fu0 colorScheme;

    public SubscriptionBodyContent(am2 onClose, AccessState accessState, boolean active, fu0 colorScheme) {
        this.onClose = onClose;
        this.accessState = accessState;
        this.active = active;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return SubscriptionScreenKt.invokeSubscriptionScreenContent(onClose, accessState, active, colorScheme, (uw4) p0,
                (l11) p1, ((Integer) p2).intValue());
    }
}
