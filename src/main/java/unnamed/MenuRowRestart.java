/*
 * Redraws one menu row: invoke passes the stored icon, title, click action and two colours to
 * restartMenuItemRow, with the composer cast from p0, and returns vm7.a.
 */
package unnamed;

// The menu's row restart.
public final class MenuRowRestart implements em2 {
    public final a03 icon;
    public final String title;
    public final am2 onClick;
    public final long titleColor;
    public final long iconColor;
    public final int flags;
    public final int defaults;

    public MenuRowRestart(a03 icon, String title, am2 onClick, long titleColor, long iconColor, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // flags and defaults go through as stored, with no bit set here, unlike in
        // MenuScreenRestart.
        MenuScreenKt.restartMenuItemRow(icon, title, onClick, titleColor, iconColor, (l11) p0, flags, defaults);
        return vm7.a;
    }
}
