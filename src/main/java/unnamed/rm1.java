package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Column-scoped contents (scope, composer, changed); id selects the body.
public final class rm1 implements hm2 {
    public final Object a;
    public final byte id;

    public rm1(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 14: a document card's content.
                return StudyHubComposablesKt.renderDocumentCardContent((Document) a, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
