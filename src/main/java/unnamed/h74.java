package unnamed;

// Card restarts over a list of rows; id selects the body.
public final class h74 implements em2 {
    public final java.util.List items;
    public final int flags;
    public final byte id;

    public h74(java.util.List items, int flags, byte id) {
        this.items = items;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                MenuScreenKt.restartMenuCard(items, (l11) p0, flags);
                return vm7.a;
        }
    }
}
