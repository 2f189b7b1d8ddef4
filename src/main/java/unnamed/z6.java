package unnamed;

import java.util.List;

// Column-scoped menu and sheet contents (scope, composer, changed); id selects the body.
public final class z6 implements hm2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final te4 expanded;
    public final byte id;

    public z6(Object a, Object b, Object c, te4 expanded, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 8:
                // The book category sheet (selected id, callback, categories).
                return StudyHubComposablesKt.renderBookCategoryFilterContent((Integer) a, (bm2) b, (List) c, expanded,
                        (uu0) p0, (l11) p1, ((Integer) p2).intValue());
            default:
                // 14: the upload form's dropdown menu, one item a choice (items, callback, item text).
                return UploadComponentsKt.dropdownItems((List) a, (bm2) b, (bm2) c, expanded, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
