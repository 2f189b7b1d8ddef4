package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

// List contents; id selects the body (0: the course page's rows).
public final class xq4 implements bm2 {
    public final List<Course> courses;
    public final Course selected;
    public final bm2 onSelect;
    public final byte id;

    public xq4(List<Course> courses, Course selected, bm2 onSelect, byte id) {
        this.courses = courses;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            default: {
                // One ChoiceRow per course, keyed by its id.
                LazyListScope scope = (LazyListScope) p0;
                for (Course course : courses) {
                    am2 onClick = () -> onSelect.invoke(course);
                    scope.item(course.getId(), null, (hm2) (item, c, changed) -> {
                        PaywallScreens.showChoiceRow(course.getName(), null, zg1.B(), course.equals(selected), onClick,
                                false, dn2.of((androidx.compose.runtime.Composer) c), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
