/*
 * Passes the expanded value requested by the dropdown box into the shared MutableState.
 */
package unnamed;

import kotlin.Unit;

// A dropdown box's onExpandedChange (ProfileScreenKt.ModernDropdown): only an enabled dropdown opens.
public final class DropdownExpandLambda implements bm2 {
    public final boolean enabled;
    public final MutableState expanded;
    public final byte id;

    public DropdownExpandLambda(boolean enabled, MutableState expanded, byte id) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        // While the dropdown is disabled, requests to close are ignored as well as requests to
        // open.
        if (enabled) {
            // p0 is written unchecked, so it must be the Boolean the box reports.
            expanded.setValue(p0);
        }
        return Unit.INSTANCE;
    }
}
