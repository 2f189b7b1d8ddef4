package unnamed;

// Restart lambda of SubscriptionScreenKt.DetailRow.
public final class DetailRowContent implements em2 {
    public final String label;
    public final String value;
    public final boolean showDivider;
    public final int flags;
    public final int defaults;

    public DetailRowContent(String label, String value, boolean showDivider, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.showDivider = showDivider;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SubscriptionScreenKt.showDetailRow(label, value, showDivider, (l11) p0, flags, defaults);
        return vm7.a;
    }
}
