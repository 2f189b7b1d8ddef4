/*
 * Stores the accent colour, theme mode and change callback, and on invoke draws MenuScreenKt's
 * theme toggle row with them.
 */
package unnamed;

// The menu's appearance card contents.
public final class AppearanceCardContent implements em2 {
    public final long accentColor;
    public final ThemeMode themeMode;
    public final bm2 onThemeChange;

    public AppearanceCardContent(long accentColor, ThemeMode themeMode, bm2 onThemeChange) {
        this.accentColor = accentColor;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is passed on cast to l11. p1 is the boxed changed flags, unboxed to an int.
        return MenuScreenKt.access$ThemeToggleRow$lambda$0(accentColor, themeMode, onThemeChange, (l11) p0, ((Integer) p1).intValue());
    }
}
