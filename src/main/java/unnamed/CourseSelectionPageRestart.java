/*
 * Keeps the arguments of one CourseSelectionPage call so the page can be drawn again with the same
 * courses, selection, loading flag, query and callbacks. invoke passes its first argument on as
 * the composer, ignores the second, and hands the stored changed value to
 * CourseSelectionPageContent.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

// Restart lambda of PaywallScreens' CourseSelectionPage.
public final class CourseSelectionPageRestart implements em2 {
    public final List courses;
    public final Course selected;
    public final bm2 onSelect;
    public final boolean loading;
    public final String query;
    public final bm2 onQueryChange;
    /**
     * Captured once at construction and reused unchanged on every redraw.
     */
    public final int changed;

    public CourseSelectionPageRestart(List courses, Course selected, bm2 onSelect, boolean loading, String query, bm2 onQueryChange,
            int changed) {
        this.courses = courses;
        this.selected = selected;
        this.onSelect = onSelect;
        this.loading = loading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PaywallScreens.CourseSelectionPageContent(courses, selected, onSelect, loading, query, onQueryChange, (l11) p0,
                changed);
        return vm7.a;
    }
}
