/*
 * Chooses by id between the dynamic-colour row (0) and the notification row (any other id). Both
 * receive the same captured toggle callback, accent colour and enabled flag, with the composer and
 * changed flags.
 */
package unnamed;

// The menu's toggle-row contents; id selects the body.
public final class i74 implements em2 {
    public final am2 onToggle;
    public final long accentColor;
    public final boolean enabled;
    public final byte id;

    public i74(am2 onToggle, long accentColor, boolean enabled, byte id) {
        this.onToggle = onToggle;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return MenuScreenKt.access$DynamicColorToggleRow$lambda$0(onToggle, accentColor, enabled, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$NotificationToggleRow$lambda$0(onToggle, accentColor, enabled, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
