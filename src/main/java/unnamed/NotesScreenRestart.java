/*
 * Keeps every argument of one StudyHubComposablesKt.NotesScreen call and repeats that call when
 * invoked. The first invoke argument is cast to l11 and used as the composer. Both changed ints
 * pass through e29.u0, but only the first has bit 0 forced on. defaults goes through as stored,
 * and the second invoke argument is never read.
 */
package unnamed;

// NotesScreen's restart lambda (composer, changed).
public final class NotesScreenRestart implements em2 {
    public final DocumentsViewModel documentState;
    public final BookViewModel booksState;
    public final FlashcardSetsViewModel flashcardsState;
    public final InfographicsRowViewModel infographicsState;
    /**
     * The four one-argument callbacks follow the screen's order: click, share, download, delete.
     * NotesScreenEntry fills the last three with one shared no-op.
     */
    public final bm2 onDocumentClick, onDocumentShare, onDocumentDownload, onDocumentDelete;
    public final am2 onLastItemVisible, onScrollProgress;
    public final cf7 contentPadding;
    public final String contactSupportLabel;
    /**
     * In NotesScreenEntry, retryClick carries onRefresh, onNextClassClick opens the timetable,
     * loginClick is a no-op, and onScreenShown restores owned downloads.
     */
    public final am2 retryClick, onNextClassClick, loginClick, onOpenDownloads, onScreenShown;
    public final int selectedTab;
    public final bm2 onTabSelected;
    public final int changed, changed1, defaults;

    public NotesScreenRestart(DocumentsViewModel documentState, BookViewModel booksState, FlashcardSetsViewModel flashcardsState,
            InfographicsRowViewModel infographicsState, bm2 onDocumentClick, bm2 onDocumentShare, bm2 onDocumentDownload,
            bm2 onDocumentDelete, am2 onLastItemVisible, am2 onScrollProgress, cf7 contentPadding,
            String contactSupportLabel, am2 retryClick, am2 onNextClassClick, am2 loginClick, am2 onOpenDownloads,
            am2 onScreenShown, int selectedTab, bm2 onTabSelected, int changed, int changed1, int defaults) {
        this.documentState = documentState;
        this.booksState = booksState;
        this.flashcardsState = flashcardsState;
        this.infographicsState = infographicsState;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentShare = onDocumentShare;
        this.onDocumentDownload = onDocumentDownload;
        this.onDocumentDelete = onDocumentDelete;
        this.onLastItemVisible = onLastItemVisible;
        this.onScrollProgress = onScrollProgress;
        this.contentPadding = contentPadding;
        this.contactSupportLabel = contactSupportLabel;
        this.retryClick = retryClick;
        this.onNextClassClick = onNextClassClick;
        this.loginClick = loginClick;
        this.onOpenDownloads = onOpenDownloads;
        this.onScreenShown = onScreenShown;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 sets bit 0 of the first flag word only. For a stored changed of 4 the value
        // handed on is 5, while changed1 goes through untouched.
        StudyHubComposablesKt.NotesScreen(documentState, booksState, flashcardsState, infographicsState,
                onDocumentClick, onDocumentShare, onDocumentDownload, onDocumentDelete, onLastItemVisible,
                onScrollProgress, contentPadding, contactSupportLabel, retryClick, onNextClassClick, loginClick,
                onOpenDownloads, onScreenShown, selectedTab, onTabSelected, (l11) p0, e29.u0(changed | 1),
                e29.u0(changed1), defaults);
        return vm7.a;
    }
}
