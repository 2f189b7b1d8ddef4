/*
 * Stores every argument of one StudyHubComposablesKt.showDocumentListContainer call so the same
 * call can be made again later. The constructor copies each parameter into a final field of the
 * same name. invoke passes them back in their original order, putting its first argument, cast to
 * l11, just before the two changed values. Its second argument is not used, and it returns vm7.a
 * instead of the target's result.
 */
package unnamed;

import java.util.List;

// DocumentListContainer's restart lambda (composer, changed).
public final class DocumentListContainerRestart implements em2 {
    public final DocumentsViewModel documentState;
    public final BookViewModel booksState;
    public final FlashcardSetsViewModel flashcardsState;
    public final List displayList;
    /**
     * Four callbacks of the same type sit side by side, and the compiler cannot tell them apart,
     * so their order here and in the call must match the target's parameters.
     */
    public final bm2 onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete;
    public final int selectedTab;
    public final bm2 onTabSelected;
    public final l91 coroutineScope;
    public final am2 onScrollProgress, onLastItemVisible;
    public final String contactSupportLabel;
    public final am2 onRetry, onContactSupport, onLoginSuccess, onOpenDownloads;
    /**
     * Both masks come from the call that built this object and are passed back exactly as stored.
     */
    public final int changed, changed1;

    public DocumentListContainerRestart(DocumentsViewModel documentState, BookViewModel booksState, FlashcardSetsViewModel flashcardsState, List displayList,
            bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare, bm2 onDocumentDelete, int selectedTab,
            bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress, am2 onLastItemVisible,
            String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess, am2 onOpenDownloads,
            int changed, int changed1) {
        this.documentState = documentState;
        this.booksState = booksState;
        this.flashcardsState = flashcardsState;
        this.displayList = displayList;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentDownload = onDocumentDownload;
        this.onDocumentShare = onDocumentShare;
        this.onDocumentDelete = onDocumentDelete;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.coroutineScope = coroutineScope;
        this.onScrollProgress = onScrollProgress;
        this.onLastItemVisible = onLastItemVisible;
        this.contactSupportLabel = contactSupportLabel;
        this.onRetry = onRetry;
        this.onContactSupport = onContactSupport;
        this.onLoginSuccess = onLoginSuccess;
        this.onOpenDownloads = onOpenDownloads;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The argument order must follow the target's parameter list exactly. Many neighbours
        // share a type (several bm2 and am2 values), so a swap would compile and still wire the
        // wrong callback or state.
        StudyHubComposablesKt.showDocumentListContainer(documentState, booksState, flashcardsState, displayList,
                onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete, selectedTab, onTabSelected,
                coroutineScope, onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport,
                onLoginSuccess, onOpenDownloads, (l11) p0, changed, changed1);
        return vm7.a;
    }
}
