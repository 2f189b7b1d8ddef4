/*
 * Forwards three callbacks, known only by position, to one of four MenuScreen lambdas chosen by
 * id, together with the composer and the changed flags unboxed from the second argument.
 */
package unnamed;

// The menu's three-callback contents; id selects the body.
public final class v64 implements em2 {
    /**
     * Passed first to every lambda; first, second and third keep their order in all four calls.
     */
    public final am2 first;
    public final am2 second;
    public final am2 third;
    public final byte id;

    public v64(am2 first, am2 second, am2 third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0, 1 and 2 each pick their own lambda; any other id gets the last one.
        switch (id) {
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$2(first, second, third, (l11) p0, ((Integer) p1).intValue());
            case 1:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$1$0(first, second, third, (l11) p0, ((Integer) p1).intValue());
            case 2:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$3$0(first, second, third, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$2$0(first, second, third, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
