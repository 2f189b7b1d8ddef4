package unnamed;

// Column-scoped contents (scope, composer, changed); id selects the body.
public final class t7 implements hm2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte id;

    public t7(Object a, Object b, Object c, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 9: the sort sheet.
                return StudyHubComposablesKt.renderDocumentSortMenu((DocumentSort) a, (bm2) b, (te4) c, (uu0) p0,
                        (l11) p1, ((Integer) p2).intValue());
        }
    }
}
