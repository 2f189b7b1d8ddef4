/*
 * Records all the arguments of one StudyHubComposablesKt.DocumentList call, including its three
 * changed masks and defaults, and replays that call when invoked. Each field mirrors a constructor
 * parameter and is set once. invoke puts its first argument, cast to l11, just before the masks,
 * and returns vm7.a.
 */
package unnamed;

import android.app.Activity;
import java.util.List;

// DocumentList's restart lambda (composer, changed).
public final class DocumentListRestart implements em2 {
    public final List documents;
    public final bm2 onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete;
    /**
     * Three booleans lie next to each other here and in the call. Their order must match
     * DocumentList's parameters, because a swap would still compile and mix up the loading and
     * paging flags.
     */
    public final boolean isLoadingMore, isLoading, canLoadMore;
    public final am2 loadNextPage, onScrollProgress;
    public final boolean isHomeTab;
    public final String contactSupportLabel;
    public final am2 retryClick, contactSupportClick, loginClick;
    public final DocumentSort sortOption;
    public final bm2 onSortOptionSelected;
    public final int selectedTab;
    public final bm2 onTabSelected;
    public final Activity activity;
    public final List categories;
    public final Integer selectedCategoryId;
    public final bm2 onCategorySelected;
    /**
     * Four ints travel with the call. changed is ORed with 1 before it is passed on, changed1 and
     * changed2 go through e29.u0 as stored, and defaults is passed raw.
     */
    public final int changed, changed1, changed2, defaults;

    public DocumentListRestart(List documents, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, boolean isLoadingMore, boolean isLoading, boolean canLoadMore, am2 loadNextPage,
            am2 onScrollProgress, boolean isHomeTab, String contactSupportLabel, am2 retryClick,
            am2 contactSupportClick, am2 loginClick, DocumentSort sortOption, bm2 onSortOptionSelected,
            int selectedTab, bm2 onTabSelected, Activity activity, List categories, Integer selectedCategoryId,
            bm2 onCategorySelected, int changed, int changed1, int changed2, int defaults) {
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentDownload = onDocumentDownload;
        this.onDocumentShare = onDocumentShare;
        this.onDocumentDelete = onDocumentDelete;
        this.isLoadingMore = isLoadingMore;
        this.isLoading = isLoading;
        this.canLoadMore = canLoadMore;
        this.loadNextPage = loadNextPage;
        this.onScrollProgress = onScrollProgress;
        this.isHomeTab = isHomeTab;
        this.contactSupportLabel = contactSupportLabel;
        this.retryClick = retryClick;
        this.contactSupportClick = contactSupportClick;
        this.loginClick = loginClick;
        this.sortOption = sortOption;
        this.onSortOptionSelected = onSortOptionSelected;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.activity = activity;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 always sets the lowest bit: a stored 6 becomes 7, and a stored 7 stays 7.
        // The result then goes through e29.u0 like the other two masks.
        StudyHubComposablesKt.DocumentList(documents, onDocumentClick, onDocumentDownload, onDocumentShare,
                onDocumentDelete, isLoadingMore, isLoading, canLoadMore, loadNextPage, onScrollProgress, isHomeTab,
                contactSupportLabel, retryClick, contactSupportClick, loginClick, sortOption, onSortOptionSelected,
                selectedTab, onTabSelected, activity, categories, selectedCategoryId, onCategorySelected, (l11) p0,
                e29.u0(changed | 1), e29.u0(changed1), e29.u0(changed2), defaults);
        return vm7.a;
    }
}
