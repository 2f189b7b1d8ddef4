/*
 * Stores the arguments of one showDownloadAction call so the call can be replayed later with a new
 * composer.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Restart lambda of the summaries download control; id selects the body.
public final class DownloadActionUpdater implements em2 {
    public final Document document;
    public final DownloadStatus state;
    public final am2 onDownload;
    public final am2 onRetry;
    public final bm2 onOpenViewer;
    /**
     * The change flags of the original call, passed back unchanged on each replay.
     */
    public final int changed;
    public final byte id;

    public DownloadActionUpdater(Document document, DownloadStatus state, am2 onDownload, am2 onRetry, bm2 onOpenViewer, int changed, byte id) {
        this.document = document;
        this.state = state;
        this.onDownload = onDownload;
        this.onRetry = onRetry;
        this.onOpenViewer = onOpenViewer;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // There is only a default branch, so every id runs the same body; the second invoke
        // argument is not passed on.
        switch (id) {
            default:
                SummariesDetailsKt.showDownloadAction(document, state, onDownload, onRetry, onOpenViewer, (l11) p0, changed);
                return vm7.a;
        }
    }
}
