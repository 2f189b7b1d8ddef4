/*
 * Fills the theme toggle's segmented button row by passing the current theme mode and its change
 * callback, with the row scope, composer and flags, to MenuScreenKt.
 */
package unnamed;

// Segmented-row contents (SingleChoiceSegmentedButtonRowScope); id selects the body.
public final class q8 implements hm2 {
    public final ThemeMode themeMode;
    public final bm2 onThemeChange;
    public final byte id;

    public q8(ThemeMode themeMode, bm2 onThemeChange, byte id) {
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // p0 is the segmented-row scope as ck6; every id reaches this call.
                return MenuScreenKt.access$ThemeToggleRow$lambda$0$0$1(themeMode, onThemeChange, (ck6) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
