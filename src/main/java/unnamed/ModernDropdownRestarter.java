/*
 * Repeats one ProfileScreenKt.ModernDropdown draw: invoke calls restartModernDropdown with the
 * stored label, icon, selected text, options, callback and enabled switch, plus the composer from
 * p0, then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Restart lambda of ProfileScreenKt.ModernDropdown (restartModernDropdown applies the flags).
public final class ModernDropdownRestarter implements em2 {
    public final String label;
    public final ImageVector icon;
    public final String selected;
    public final List options;
    public final Function1 onSelected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ModernDropdownRestarter(String label, ImageVector icon, String selected, List options, Function1 onSelected,
            boolean enabled, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.options = options;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed and defaults are handed over as stored: unlike ModernDropdownMenuRestart, no bit
        // is set and e29.u0 is not called here.
        ProfileScreenKt.restartModernDropdown(label, icon, selected, options, onSelected, enabled, (Composer) p0,
                changed, defaults);
        return Unit.INSTANCE;
    }
}
