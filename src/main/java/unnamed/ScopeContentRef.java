/*
 * Two restarts that need only the close callback share this class: id 8 reruns SubscriptionScreen,
 * and any other id reruns the top bar section.
 */
package unnamed;

// Restart lambdas of SubscriptionScreenKt's screen and top bar; id selects the body.
public final class ScopeContentRef implements em2 {
    public final am2 onClose;
    public final int flags;
    public final byte id;

    public ScopeContentRef(am2 onClose, int flags, byte id) {
        this.onClose = onClose;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 8:
                // Only this branch sets bit 0 and passes flags through e29.u0; the top bar gets
                // them unchanged.
                SubscriptionScreenKt.SubscriptionScreen(onClose, (l11) p0, e29.u0(flags | 1));
                return vm7.a;
            default:
                SubscriptionScreenKt.showTopBarSection(onClose, (l11) p0, flags);
                return vm7.a;
        }
    }
}
