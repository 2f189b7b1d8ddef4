package unnamed;

// Restart lambda of SubscriptionScreenKt.PolicyLink; id selects the body.
public final class PolicyLinkCall implements em2 {
    public final String label;
    public final String url;
    public final int flags;
    public final byte id;

    public PolicyLinkCall(String label, String url, int flags, byte id) {
        this.label = label;
        this.url = url;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                SubscriptionScreenKt.showPolicyLink(label, url, (l11) p0, flags);
                return vm7.a;
        }
    }
}
