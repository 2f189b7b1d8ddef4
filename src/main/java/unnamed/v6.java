package unnamed;

// Contents (composer, changed); id selects the body.
public final class v6 implements em2 {
    public final Object a;
    public final Object b;
    public final byte id;

    public v6(Object a, Object b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 26: the next class card (its click, the next class).
                return StudyHubComposablesKt.renderNextClassCardContainer((am2) a, (NextSlot) b, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
