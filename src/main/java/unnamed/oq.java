/*
 * Calls the quick-link chip again with its saved label, icon, selection, click handler and
 * activity, so the chip is redrawn from the same inputs with the composer it is given.
 */
package unnamed;

import android.app.Activity;

// QuickLinkChip's restart lambda (composer, changed).
public final class oq implements em2 {
    public final String label;
    public final a03 icon;
    public final boolean selected;
    public final am2 onClick;
    public final Activity activity;
    public final int changed;
    public final int defaults;

    public oq(String label, a03 icon, boolean selected, am2 onClick, Activity activity, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.activity = activity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed and defaults are the values captured at construction; p1 is not read.
        StudyHubComposablesKt.showQuickLinkChip(label, icon, selected, onClick, activity, (l11) p0, changed, defaults);
        return vm7.a;
    }
}
