/*
 * Keeps every argument of the action-pill composable so it can be called again with the same icon,
 * label, color, modifier and click handler, taking the composer as its first argument.
 */
package unnamed;

// The menu's action-pill restart.
public final class lf implements em2 {
    public final a03 icon;
    public final String label;
    public final long color;
    public final ma4 modifier;
    public final am2 onClick;
    public final int flags;
    public final int defaults;

    public lf(a03 icon, String label, long color, ma4 modifier, am2 onClick, int flags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // flags and defaults go through exactly as captured; p1 is not read.
        MenuScreenKt.restartActionPill(icon, label, color, modifier, onClick, (l11) p0, flags, defaults);
        return vm7.a;
    }
}
