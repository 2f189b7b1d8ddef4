/*
 * Passes the captured icon colour, composer and changed flags to the dynamic-colour row's icon
 * body. The constructor takes the id first, then the colour.
 */
package unnamed;

// Icon badge contents; id selects the body.
public final class c74 implements em2 {
    public final long iconColor;
    public final byte id;

    public c74(byte id, long iconColor) {
        this.iconColor = iconColor;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return MenuScreenKt.access$DynamicColorToggleRow$lambda$0$0$0(iconColor, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
