package unnamed;

// Restarts of titled sections; id selects the body.
public final class vl implements em2 {
    public final String title;
    public final int flags;
    public final byte id;

    public vl(String title, int flags, byte id) {
        this.title = title;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                MenuScreenKt.restartSectionTitle(title, (l11) p0, flags);
                return vm7.a;
        }
    }
}
