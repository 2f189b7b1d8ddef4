/*
 * Holds the state and callbacks of NotesScreen's two-pane layout, and on invoke redraws either the
 * whole layout or only its second pane. The two public constructors take the same values in
 * different orders. They differ only in the secondPane flag they pass to the private constructor,
 * and that flag alone picks the StudyHubComposablesKt function that invoke calls. Both paths get
 * the composer from p0 and the changed flags unboxed from p1.
 */
package unnamed;

import java.util.List;

// NotesScreen's two-pane contents (composer, changed). The constructor used picks the body:
// (selectedTab, ...) the whole two-pane layout, (contentPadding, ...) its second pane.
public final class sk4 implements em2 {
    /**
     * Fixed at construction: false from the selectedTab-first constructor, true from the
     * contentPadding-first one.
     */
    public final boolean secondPane;
    public final int selectedTab;
    public final cf7 contentPadding;
    public final DocumentsViewModel documentState;
    public final BookViewModel booksState;
    public final FlashcardSetsViewModel flashcardsState;
    /**
     * These five callbacks take one argument each, while the am2 fields below take none.
     */
    public final bm2 onTabSelected, onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete;
    public final l91 coroutineScope;
    public final am2 onScrollProgress, onLastItemVisible;
    public final String contactSupportLabel;
    public final am2 onRetry, onContactSupport, onLoginSuccess, onOpenDownloads;
    public final List flashcardSets;
    /**
     * Three rr6 holders that are forwarded to the pane functions and not read in this class.
     */
    public final rr6 displayListState, flashcardsUiState, booksUiState;

    /**
     * Two-pane form: booksUiState is the second parameter here and becomes the last argument of
     * the private constructor.
     */
    public sk4(int selectedTab, rr6 booksUiState, BookViewModel booksState, bm2 onTabSelected, cf7 contentPadding,
            DocumentsViewModel documentState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload,
            bm2 onDocumentShare, bm2 onDocumentDelete, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 flashcardsUiState) {
        // Reorders the arguments into the private constructor's order and sets secondPane to
        // false.
        this(false, selectedTab, contentPadding, documentState, booksState, flashcardsState, onTabSelected,
                onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete, coroutineScope,
                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                onOpenDownloads, flashcardSets, displayListState, flashcardsUiState, booksUiState);
    }

    /**
     * Second-pane form: contentPadding comes first and onTabSelected follows the document
     * callbacks; it delegates with secondPane set to true.
     */
    public sk4(cf7 contentPadding, int selectedTab, DocumentsViewModel documentState, BookViewModel booksState,
            FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress, am2 onLastItemVisible,
            String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess, am2 onOpenDownloads,
            List flashcardSets, rr6 displayListState, rr6 flashcardsUiState, rr6 booksUiState) {
        this(true, selectedTab, contentPadding, documentState, booksState, flashcardsState, onTabSelected,
                onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete, coroutineScope,
                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                onOpenDownloads, flashcardSets, displayListState, flashcardsUiState, booksUiState);
    }

    /**
     * Holds the order both public constructors map onto. A new field must be threaded through all
     * three signatures and both delegating calls.
     */
    private sk4(boolean secondPane, int selectedTab, cf7 contentPadding, DocumentsViewModel documentState,
            BookViewModel booksState, FlashcardSetsViewModel flashcardsState, bm2 onTabSelected, bm2 onDocumentClick,
            bm2 onDocumentDownload, bm2 onDocumentShare, bm2 onDocumentDelete, l91 coroutineScope,
            am2 onScrollProgress, am2 onLastItemVisible, String contactSupportLabel, am2 onRetry,
            am2 onContactSupport, am2 onLoginSuccess, am2 onOpenDownloads, List flashcardSets, rr6 displayListState,
            rr6 flashcardsUiState, rr6 booksUiState) {
        this.secondPane = secondPane;
        this.selectedTab = selectedTab;
        this.contentPadding = contentPadding;
        this.documentState = documentState;
        this.booksState = booksState;
        this.flashcardsState = flashcardsState;
        this.onTabSelected = onTabSelected;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentDownload = onDocumentDownload;
        this.onDocumentShare = onDocumentShare;
        this.onDocumentDelete = onDocumentDelete;
        this.coroutineScope = coroutineScope;
        this.onScrollProgress = onScrollProgress;
        this.onLastItemVisible = onLastItemVisible;
        this.contactSupportLabel = contactSupportLabel;
        this.onRetry = onRetry;
        this.onContactSupport = onContactSupport;
        this.onLoginSuccess = onLoginSuccess;
        this.onOpenDownloads = onOpenDownloads;
        this.flashcardSets = flashcardSets;
        this.displayListState = displayListState;
        this.flashcardsUiState = flashcardsUiState;
        this.booksUiState = booksUiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxed before the branch, so p1 must be an Integer on either path.
        int changed = ((Integer) p1).intValue();
        // The second pane takes flashcardsUiState right after selectedTab, takes onDocumentClick
        // before contentPadding, and takes booksUiState just before the composer. This is a
        // different order from the two-pane call below.
        if (secondPane) {
            return StudyHubComposablesKt.renderNotesSecondPane(selectedTab, flashcardsUiState, booksState,
                    onDocumentClick, contentPadding, documentState, flashcardsState, onDocumentDownload,
                    onDocumentShare, onDocumentDelete, onTabSelected, coroutineScope, onScrollProgress,
                    onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess, onOpenDownloads,
                    flashcardSets, displayListState, booksUiState, (l11) p0, changed);
        }
        // The full layout takes booksUiState right after selectedTab and flashcardsUiState just
        // before the composer. Several neighbouring parameters share bm2, am2 or rr6, so a swapped
        // argument still compiles and the order must be checked against the callee.
        return StudyHubComposablesKt.renderNotesTwoPane(selectedTab, booksUiState, booksState, onTabSelected,
                contentPadding, documentState, flashcardsState, onDocumentClick, onDocumentDownload, onDocumentShare,
                onDocumentDelete, coroutineScope, onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry,
                onContactSupport, onLoginSuccess, onOpenDownloads, flashcardSets, displayListState, flashcardsUiState,
                (l11) p0, changed);
    }
}
