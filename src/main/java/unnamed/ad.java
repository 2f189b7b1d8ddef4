/*
 * Casts the captured subject by id: to ThemeMode for 1 and to a03 for any other id. It then passes
 * the subject with the captured colour, composer and changed flags to the matching MenuScreen
 * content.
 */
package unnamed;

// Icon badge contents (icon or theme mode, and a colour); id selects the body.
public final class ad implements em2 {
    public final Object subject;
    public final long color;
    public final byte id;

    public ad(Object subject, long color, byte id) {
        this.subject = subject;
        this.color = color;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 1:
                return MenuScreenKt.access$ThemeToggleRow$lambda$0$0$0$0((ThemeMode) subject, color, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$MenuItemRow_jA1GFJw$lambda$0$0((a03) subject, color, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
