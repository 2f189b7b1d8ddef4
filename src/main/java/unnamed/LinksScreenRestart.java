/*
 * Calls LinksScreen again with the back listener, top-bar flag, school name and masks captured at
 * construction, taking only the composer from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// The links screen's restart (composer, changed): recomposes LinksScreen with the caller's masks.
public final class LinksScreenRestart implements em2 {
    public final Listener onNavigateBack;
    public final boolean showTopBar;
    public final String schoolName;
    public final int changed;
    public final int defaults;
    public final byte id;

    public LinksScreenRestart(Listener onNavigateBack, boolean showTopBar, String schoolName, int changed, int defaults, byte id) {
        this.onNavigateBack = onNavigateBack;
        this.showTopBar = showTopBar;
        this.schoolName = schoolName;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 3:
                // changed | 1 sets the lowest bit, e.g. 6 becomes 7, before ComposeInt.u0 is
                // applied; defaults goes through unchanged and p1 is ignored.
                LinksScreenKt.LinksScreen(onNavigateBack, showTopBar, schoolName, (Composer) p0, ComposeInt.u0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // Only id 3 is handled; any other id throws IllegalStateException naming the id.
                throw new IllegalStateException("LinksScreenRestart " + id);
        }
    }
}
