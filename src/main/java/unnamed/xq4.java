/*
 * Fills a LazyColumn in one of two ways chosen by id: id 0 lists courses, one selectable ChoiceRow
 * each, and any other id lays out the upload form as a fixed run of headers and field items. Each
 * constructor sets only the fields its branch reads and leaves the rest null.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;
import kotlin.Unit;

// LazyColumn contents; id selects the body: 15 the upload screen's form, section by section, top to bottom;
// 0 PaywallScreens' course page, one ChoiceRow per course.
public final class xq4 implements bm2 {
    public final UploadViewModel model;
    public final rr6 state;
    public final f04 launcher;
    public final List<Course> courses;
    public final Course selected;
    public final bm2 onSelect;
    public final byte id;

    public xq4(UploadViewModel model, rr6 state, f04 launcher, byte id) {
        this.model = model;
        this.state = state;
        this.launcher = launcher;
        this.courses = null;
        this.selected = null;
        this.onSelect = null;
        this.id = id;
    }

    public xq4(List<Course> courses, Course selected, bm2 onSelect, byte id) {
        this.model = null;
        this.state = null;
        this.launcher = null;
        this.courses = courses;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope list = (LazyListScope) p0;
        if (id == 0) {
            // One ChoiceRow per course, keyed by its id.
            for (Course course : courses) {
                // Captures this iteration's course, so each row's click hands onSelect its own
                // course.
                am2 onClick = () -> onSelect.invoke(course);
                // Keyed by course id so a row keeps its state when the list changes; Compose lazy
                // lists require these keys to be unique.
                list.item(course.getId(), null, (hm2) (item, c, changed) -> {
                    // A row shows as selected when its course equals selected; a null selected
                    // marks no row.
                    PaywallScreens.showChoiceRow(course.getName(), null, zg1.B(), course.equals(selected), onClick, false,
                            dn2.of((androidx.compose.runtime.Composer) c), 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        // Items appear in call order, each section header before its fields, so reordering these
        // calls reorders the form.
        list.item(null, null, UploadDocumentComposables.shareKnowledgeCard);
        list.item(null, null, UploadDocumentComposables.basicInfoHeader);
        // Field items carry consecutive keys and item numbers 1 to 8, in step with their place in
        // the form.
        list.item(null, null, field(-1270551024, (byte) 1));
        list.item(null, null, field(-1270551023, (byte) 2));
        list.item(null, null, UploadDocumentComposables.academicHeader);
        list.item(null, null, field(-1270551022, (byte) 3));
        list.item(null, null, field(-1270551021, (byte) 4));
        list.item(null, null, field(-1270551020, (byte) 5));
        list.item(null, null, UploadDocumentComposables.documentDetailsHeader);
        list.item(null, null, field(-1270551019, (byte) 6));
        list.item(null, null, UploadDocumentComposables.selectFileHeader);
        list.item(null, null, field(-1270551018, (byte) 7));
        list.item(null, null, UploadDocumentComposables.noteSurface);
        list.item(null, null, field(-1270551017, (byte) 8));
        list.item(null, null, UploadDocumentComposables.spacer);
        return Unit.INSTANCE;
    }

    /**
     * Each call wraps a new UploadFormItem holding the shared model, state and launcher plus the
     * item number.
     */
    private ComposableLambda field(int key, byte item) {
        return new ComposableLambda(true, key, new UploadFormItem(model, state, launcher, item));
    }
}
