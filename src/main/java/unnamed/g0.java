package unnamed;

// Contents (composer, changed); id selects the body.
public final class g0 implements em2 {
    public final Object a;
    public final byte id;

    public g0(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 17: the sort drop-down's label.
                return StudyHubComposablesKt.renderDocumentSortLabel((DocumentSort) a, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
