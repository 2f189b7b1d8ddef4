/*
 * Calls SummariesDetailsKt.showInfoColumn again with every argument captured at construction,
 * including the changed and defaults masks, so a later call repeats the earlier one.
 */
package unnamed;

// Restart lambda of one summaries info cell; id selects the body.
public final class InfoColumnUpdater implements em2 {
    public final ma4 modifier;
    public final a03 icon;
    public final String label;
    public final String value;
    public final am2 onClick;
    public final int changed;
    public final int defaults;
    public final byte id;

    public InfoColumnUpdater(ma4 modifier, a03 icon, String label, String value, am2 onClick, int changed, int defaults, byte id) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // The stored changed mask is passed as captured and p1 is ignored; only p0, the
                // scope object, comes from the caller.
                SummariesDetailsKt.showInfoColumn(modifier, icon, label, value, onClick, (l11) p0, changed, defaults);
                return vm7.a;
        }
    }
}
