package unnamed;

import java.util.List;

// Contents (composer, changed); id selects the body.
public final class b7 implements em2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte id;

    public b7(Object a, Object b, Object c, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 9: the book category filter section.
                return StudyHubComposablesKt.renderBookCategoryFilterSection((List) a, (Integer) b, (bm2) c, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
