package unnamed;

// StaggeredEntry content holding the renew note (SubscriptionScreenKt); id selects the body.
public final class StaggeredIncludedContent implements em2 {
    public final fu0 colorScheme;
    public final byte id;

    public StaggeredIncludedContent(fu0 colorScheme, byte id) {
        this.colorScheme = colorScheme;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SubscriptionScreenKt.invokeRenewLabel(colorScheme, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
