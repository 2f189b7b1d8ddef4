package unnamed;

// Scoped composable lambdas (scope, composer, changed); id selects the body.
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
            case 9:
                // The sort sheet (sort option, callback, sheet flag).
                return StudyHubComposablesKt.renderDocumentSortMenu((DocumentSort) a, (bm2) b, (te4) c, (uu0) p0,
                        (l11) p1, ((Integer) p2).intValue());
            default:
                // 17: the upload screen's Scaffold content, the form list inside the Scaffold's padding.
                return UploadComponentsKt.uploadContentList((UploadViewModel) a, (rr6) b, (f04) c, (uw4) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
