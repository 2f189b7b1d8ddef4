package unnamed;

// Column-scoped contents (scope, composer, changed); id selects the body.
public final class yl implements hm2 {
    public final Object a;
    public final byte id;

    public yl(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 4: the category filter card's header.
                return StudyHubComposablesKt.renderBrowseCategoryHeader((String) a, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
