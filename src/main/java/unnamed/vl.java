package unnamed;

// Restart lambdas taking a text; id selects the body (8: PaywallScreens' EmptyNotice).
public final class vl implements em2 {
    public final String text;
    public final int changed;
    public final byte id;

    public vl(String text, int changed, byte id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.EmptyNoticeContent(text, (l11) p0, changed);
                return vm7.a;
        }
    }
}
