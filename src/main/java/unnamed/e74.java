/*
 * Passes the two captured callbacks, in the order given, with the composer and changed flags to
 * one of four MenuScreen card bodies chosen by id.
 */
package unnamed;

// The menu's two-callback cards; id selects the body.
public final class e74 implements em2 {
    public final am2 first;
    public final am2 second;
    public final byte id;

    public e74(am2 first, am2 second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$3$0(first, second, (l11) p0, ((Integer) p1).intValue());
            case 1:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$10$0(first, second, (l11) p0, ((Integer) p1).intValue());
            case 2:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$5$0(first, second, (l11) p0, ((Integer) p1).intValue());
            // Ids other than 0, 1 and 2 arrive here, 3 among them, so an unknown id still draws a
            // card.
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$2$0(first, second, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
