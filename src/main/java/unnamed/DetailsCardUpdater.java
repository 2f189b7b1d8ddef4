package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Restart lambda of the summaries details card; id selects the body.
public final class DetailsCardUpdater implements em2 {
    public final Document document;
    public final am2 onShare;
    public final int shareCount;
    public final int changed;
    public final byte id;

    public DetailsCardUpdater(Document document, am2 onShare, int shareCount, int changed, byte id) {
        this.document = document;
        this.onShare = onShare;
        this.shareCount = shareCount;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                SummariesDetailsKt.showDetailsCard(document, onShare, shareCount, (l11) p0, changed);
                return vm7.a;
        }
    }
}
