/*
 * Reruns one of three SubscriptionScreenKt sections, passing the stored flags unchanged: id 22 the
 * inactive card, 23 the included section, and any other id the policy links. Every branch returns
 * vm7.a.
 */
package unnamed;

// Restart lambdas of SubscriptionScreenKt's parameterless sections; id selects the body.
public final class ScopeFunction implements em2 {
    public final int flags;
    public final byte id;

    public ScopeFunction(int flags, byte id) {
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 22:
                SubscriptionScreenKt.showInactiveCard((l11) p0, flags);
                return vm7.a;
            case 23:
                SubscriptionScreenKt.showIncludedSection((l11) p0, flags);
                return vm7.a;
            default:
                SubscriptionScreenKt.showPolicyLinks((l11) p0, flags);
                return vm7.a;
        }
    }
}
