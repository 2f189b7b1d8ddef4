/*
 * Captures the feed's data and callbacks when the list is built. Once invoked with a
 * LazyListScope, it hands them to NotesFeedKt.notesFeedItems, which emits the header and entry
 * items into that scope. The fields are set once in the constructor and only read afterwards, so
 * every invocation emits from the same snapshot of documents, categories, tab and sort choice.
 */
package unnamed;

import android.app.Activity;
import java.util.List;

// DocumentList's LazyColumn content (LazyListScope): the header, then a card per entry.
public final class DocumentListContent implements bm2 {
    public final List documents;
    public final int selectedTab;
    public final List categories;
    public final b56 scrollState;
    public final DocumentSort sortOption;
    public final bm2 onSortOptionSelected;
    public final bm2 onTabSelected;
    public final Activity activity;
    public final am2 onNextClassClick;
    /**
     * A boxed Integer, passed through as is, null included.
     */
    public final Integer selectedCategoryId;
    public final bm2 onCategorySelected;
    public final bm2 onDocumentClick;
    public final bm2 onDocumentDownload;
    public final bm2 onDocumentShare;
    public final bm2 onDocumentDelete;

    public DocumentListContent(List documents, int selectedTab, List categories, b56 scrollState, DocumentSort sortOption,
            bm2 onSortOptionSelected, bm2 onTabSelected, Activity activity, am2 onNextClassClick,
            Integer selectedCategoryId, bm2 onCategorySelected, bm2 onDocumentClick, bm2 onDocumentDownload,
            bm2 onDocumentShare, bm2 onDocumentDelete) {
        this.documents = documents;
        this.selectedTab = selectedTab;
        this.categories = categories;
        this.scrollState = scrollState;
        this.sortOption = sortOption;
        this.onSortOptionSelected = onSortOptionSelected;
        this.onTabSelected = onTabSelected;
        this.activity = activity;
        this.onNextClassClick = onNextClassClick;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentDownload = onDocumentDownload;
        this.onDocumentShare = onDocumentShare;
        this.onDocumentDelete = onDocumentDelete;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a LazyListScope or the cast throws. The scope goes first, followed by the
        // values in the target's own parameter order; several callbacks share the type bm2, so a
        // reordering would still compile.
        NotesFeedKt.notesFeedItems((androidx.compose.foundation.lazy.LazyListScope) p0, documents, selectedTab,
                categories, scrollState, sortOption, onSortOptionSelected, onTabSelected, activity, onNextClassClick,
                selectedCategoryId, onCategorySelected, onDocumentClick);
        return vm7.a;
    }
}
