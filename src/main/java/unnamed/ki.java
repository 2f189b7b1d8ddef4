/*
 * Builds a lazy list with one keyed item per option string, each drawing a choice row that is
 * highlighted when its text equals selected and reports that option through onSelect when clicked.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

// ChoicePage's list content: one ChoiceRow per option; id selects the body.
public final class ki implements bm2 {
    public final List<String> options;
    public final a03 icon;
    public final String selected;
    public final bm2 onSelect;

    public ki(List<String> options, a03 icon, String selected, bm2 onSelect) {
        this.options = options;
        this.icon = icon;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        for (String option : options) {
            // The lambda captures the loop's own option, so each row reports its own string rather
            // than the last one.
            ClickCallback onClick = () -> onSelect.invoke(option);
            // The option string is the item key, so options should hold no duplicates; the null
            // argument gives the item no content type.
            scope.item(option, null, (hm2) (item, c, changed) -> {
                PaywallScreens.showChoiceRow(option, null, icon, option.equals(selected), onClick, false,
                        dn2.of((androidx.compose.runtime.Composer) c), 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
