package unnamed;

import java.util.List;

// Column-scoped sheet contents (scope, composer, changed); id selects the body.
public final class z6 implements hm2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte id;

    public z6(Object a, Object b, Object c, Object d, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 8: the book category sheet (selected id, callback, categories, sheet flag).
                return StudyHubComposablesKt.renderBookCategoryFilterContent((Integer) a, (bm2) b, (List) c, (te4) d,
                        (uu0) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
