/*
 * Supplies the content of the summaries details card from the captured document, share count and
 * share callback.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// ColumnScope content of the summaries details card; id selects the body.
public final class ElevatedCardContentLambda implements hm2 {
    public final Document document;
    public final int shareCount;
    public final am2 onShare;
    public final byte id;

    public ElevatedCardContentLambda(Document document, int shareCount, am2 onShare, byte id) {
        this.document = document;
        this.shareCount = shareCount;
        this.onShare = onShare;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // The three arguments are the column scope, the composer and the boxed change
                // flags. Every id takes this branch, and the result is returned as is.
                return SummariesDetailsKt.detailsCardContent(document, shareCount, onShare, (uu0) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
