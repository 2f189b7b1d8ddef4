package unnamed;

// Column-scoped contents (scope, composer, changed); id selects the body.
public final class tk4 implements hm2 {
    public final NextSlot a;
    public final byte id;

    public tk4(NextSlot a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 0: the next class card's content.
                return StudyHubComposablesKt.renderNextClassCard(a, (uu0) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
