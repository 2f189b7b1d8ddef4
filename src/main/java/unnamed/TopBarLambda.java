package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Top bars of the screens; id selects the body.
public final class TopBarLambda implements em2 {
    public final Document document;
    public final am2 onBack;
    public final byte id;

    public TopBarLambda(Document document, am2 onBack, byte id) {
        this.document = document;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SummariesDetailsKt.topAppBarContent(document, onBack, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
