/*
 * Repeats one call to UploadComponentsKt.ModernDropdownMenu. The constructor stores that call's
 * label, icon, items, current selection, two callbacks, the enabled and required switches and its
 * two int words. invoke replays them with the composer from p0, then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// Restart lambda of UploadComponentsKt.ModernDropdownMenu.
public final class ModernDropdownMenuRestart implements em2 {
    public final String label;
    public final a03 leadingIcon;
    public final List items;
    public final Object selectedItem;
    public final bm2 onItemSelected;
    public final bm2 itemText;
    public final boolean enabled;
    public final boolean isRequired;
    public final int changed;
    public final int defaults;

    public ModernDropdownMenuRestart(String label, a03 leadingIcon, List items, Object selectedItem, bm2 onItemSelected, bm2 itemText,
            boolean enabled, boolean isRequired, int changed, int defaults) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.itemText = itemText;
        this.enabled = enabled;
        this.isRequired = isRequired;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0, Object p1) {
        // Only changed gets bit 0 set before e29.u0, and defaults goes through raw; for example,
        // changed of 4 reaches e29.u0 as 5.
        UploadComponentsKt.ModernDropdownMenu(label, leadingIcon, items, selectedItem, onItemSelected, itemText, enabled,
                isRequired, (l11) p0, e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
