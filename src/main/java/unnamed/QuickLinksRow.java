/*
 * Captures the state one DocumentList tab row needs and, on invoke, forwards it to
 * StudyHubComposablesKt.renderDocumentListTabs. The first argument is cast to l11 and the second
 * unboxed from Integer, and that call's result is returned.
 */
package unnamed;

import android.app.Activity;

// DocumentList's quick links row (composer, changed).
public final class QuickLinksRow implements em2 {
    public final b56 scrollState;
    public final int selectedTab;
    public final DocumentSort sortOption;
    public final bm2 onSortOptionSelected;
    public final bm2 onTabSelected;
    public final Activity activity;

    public QuickLinksRow(b56 scrollState, int selectedTab, DocumentSort sortOption, bm2 onSortOptionSelected,
            bm2 onTabSelected, Activity activity) {
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.sortOption = sortOption;
        this.onSortOptionSelected = onSortOptionSelected;
        this.onTabSelected = onTabSelected;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The fields are final, so a new tab or sort choice only reaches the row through a new
        // instance built with it.
        return StudyHubComposablesKt.renderDocumentListTabs(scrollState, selectedTab, sortOption, onSortOptionSelected,
                onTabSelected, activity, (l11) p0, ((Integer) p1).intValue());
    }
}
