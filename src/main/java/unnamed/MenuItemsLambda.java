/*
 * Fills the profile screen's dropdown: invoke hands the stored options, onSelected callback and
 * expanded state to dropdownMenuItemsLambda, with the ColumnScope from p0 and the composer from
 * p1.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The dropdown menu's items (ProfileScreenKt.dropdownMenuItemsLambda).
public final class MenuItemsLambda implements hm2 {
    public final List options;
    public final Function1 onSelected;
    public final MutableState expanded;
    public final byte id;

    public MenuItemsLambda(List options, Function1 onSelected, MutableState expanded, byte id) {
        this.options = options;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The change mask is passed on still boxed as an Integer.
        return ProfileScreenKt.dropdownMenuItemsLambda(options, onSelected, expanded, (ColumnScope) p0, (Composer) p1,
                (Integer) p2);
    }
}
