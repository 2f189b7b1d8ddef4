/*
 * Passes the theme change callback, the composer and the unboxed changed flags to one of two
 * MenuScreenKt lambdas chosen by id.
 */
package unnamed;

// The menu's theme rows; id selects the body.
public final class qj3 implements em2 {
    public final bm2 onThemeChange;
    public final byte id;

    public qj3(bm2 onThemeChange, byte id) {
        this.onThemeChange = onThemeChange;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 1:
                // Only id 1 uses this lambda; any other id, 0 included, uses the one below.
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$3(onThemeChange, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$6$0(onThemeChange, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
