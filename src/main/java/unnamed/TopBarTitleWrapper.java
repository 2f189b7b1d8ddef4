package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Top bar titles; id selects the body.
public final class TopBarTitleWrapper implements em2 {
    public final Document document;
    public final byte id;

    public TopBarTitleWrapper(Document document, byte id) {
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SummariesDetailsKt.topBarTitle(document, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
