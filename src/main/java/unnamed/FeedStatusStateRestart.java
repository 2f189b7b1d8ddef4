/*
 * Holds the arguments of one showFeedStatus call so the feed status view can be redrawn with a new
 * composer.
 */
package unnamed;

// FeedStatusState's restart lambda (composer, changed).
public final class FeedStatusStateRestart implements em2 {
    public final boolean offline;
    public final String message;
    public final am2 onOpenDownloads;
    public final am2 onRetry;
    public final int changed;

    public FeedStatusStateRestart(boolean offline, String message, am2 onOpenDownloads, am2 onRetry, int changed) {
        this.offline = offline;
        this.message = message;
        this.onOpenDownloads = onOpenDownloads;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // showFeedStatus takes message before offline, the reverse of the constructor's order; the
        // second invoke argument is unused.
        StudyHubComposablesKt.showFeedStatus(message, offline, onOpenDownloads, onRetry, (l11) p0, changed);
        return vm7.a;
    }
}
