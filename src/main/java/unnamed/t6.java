/*
 * Passes one no-argument callback, the composer and the unboxed changed flags to one of ten
 * MenuScreenKt lambdas. The lambda is chosen by id, with 19 to 27 matched exactly and a default
 * for the rest, and its result is returned unchanged.
 */
package unnamed;

// The menu's one-callback contents; id selects the body.
public final class t6 implements em2 {
    public final am2 callback;
    public final byte id;

    public t6(am2 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch gets the same callback, so the id alone decides which part of the menu is
        // drawn with it.
        switch (id) {
            case 19:
                // Each branch unboxes p1 itself, so p1 must be an Integer for every id.
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$1(callback, (l11) p0, ((Integer) p1).intValue());
            case 20:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$4(callback, (l11) p0, ((Integer) p1).intValue());
            case 21:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$5(callback, (l11) p0, ((Integer) p1).intValue());
            case 22:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$11$0$0(callback, (l11) p0, ((Integer) p1).intValue());
            case 23:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$11$0(callback, (l11) p0, ((Integer) p1).intValue());
            case 24:
                return MenuScreenKt.access$MenuScreen$lambda$0$0(callback, (l11) p0, ((Integer) p1).intValue());
            case 25:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$7$0(callback, (l11) p0, ((Integer) p1).intValue());
            case 26:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$8$0(callback, (l11) p0, ((Integer) p1).intValue());
            case 27:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$6$0$0(callback, (l11) p0, ((Integer) p1).intValue());
            default:
                // Any id outside 19 to 27, not only one particular value, falls through to this
                // lambda.
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$6$0(callback, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
