/*
 * Holds every argument of one ModernInfoCard call and replays that call through
 * ProfileScreenKt.restartModernInfoCard when invoked with a composer. The stored changed and
 * defaults ints are handed over exactly as captured.
 */
package unnamed;

import kotlin.Unit;

// Restart lambda of ProfileScreenKt.ModernInfoCard (restartModernInfoCard applies the flags).
public final class ModernInfoCardRestarter implements em2 {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final long accentColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModernInfoCardRestarter(ImageVector icon, String label, String value, long accentColor, Modifier modifier,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer or the cast throws; p1 is never read, and the result is always
        // Unit.INSTANCE.
        ProfileScreenKt.restartModernInfoCard(icon, label, value, accentColor, modifier, (Composer) p0, changed, defaults);
        return Unit.INSTANCE;
    }
}
