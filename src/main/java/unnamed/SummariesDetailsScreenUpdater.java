/*
 * Stores the arguments of one SummariesDetailsScreen call, including its changed and defaults bit
 * sets, so that invoke can make the same call again whenever it is asked to.
 */
package unnamed;

// Restart lambda of SummariesDetailsKt.SummariesDetailsScreen.
public final class SummariesDetailsScreenUpdater implements em2 {
    public final int documentId;
    public final BookRepository repository;
    public final bm2 onOpenViewer;
    public final SummariesViewModel viewModel;
    public final am2 onBack;
    public final int shareCount;
    public final am2 onShare;
    public final int changed;
    public final int defaults;

    public SummariesDetailsScreenUpdater(int documentId, BookRepository repository, bm2 onOpenViewer, SummariesViewModel viewModel, am2 onBack,
            int shareCount, am2 onShare, int changed, int defaults) {
        this.documentId = documentId;
        this.repository = repository;
        this.onOpenViewer = onOpenViewer;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.shareCount = shareCount;
        this.onShare = onShare;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only p0 is used, cast to l11, and p1 is ignored. changed goes through e29.u0 with its
        // lowest bit forced on, while defaults passes as stored.
        SummariesDetailsKt.SummariesDetailsScreen(documentId, repository, onOpenViewer, viewModel, onBack, shareCount, onShare, (l11) p0,
                e29.u0(changed | 1), defaults);
        return vm7.a;
    }
}
