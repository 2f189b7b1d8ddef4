package unnamed;

// Restarts of three-argument sections; id selects the body.
public final class w6 implements em2 {
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte id;

    public w6(byte id, int flags, Object first, Object second, Object third) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                MenuScreenKt.restartProfileHeader((ProfileInfo) first, (am2) second, (am2) third, (l11) p0, flags);
                return vm7.a;
        }
    }
}
