/*
 * Passes the captured back callback and showTopBar flag, in that order, to MenuScreen's top-bar
 * body. The constructor takes them the other way round, flag first.
 */
package unnamed;

// The menu scaffold's top bar; id selects the body.
public final class j74 implements em2 {
    public final boolean showTopBar;
    public final am2 onBackClick;
    public final byte id;

    public j74(boolean showTopBar, am2 onBackClick, byte id) {
        this.showTopBar = showTopBar;
        this.onBackClick = onBackClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return MenuScreenKt.access$MenuScreen$lambda$0(onBackClick, showTopBar, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
