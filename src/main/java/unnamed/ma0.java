/*
 * Passes the shortcut list and the category callback, with the composer and the unboxed changed
 * flags, to one of two MenuScreenKt lambdas chosen by id.
 */
package unnamed;

// The menu's shortcut rows; id selects the body.
public final class ma0 implements em2 {
    public final java.util.List shortcuts;
    public final bm2 onCategorySelect;
    public final byte id;

    public ma0(java.util.List shortcuts, bm2 onCategorySelect, byte id) {
        this.shortcuts = shortcuts;
        this.onCategorySelect = onCategorySelect;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 1:
                // Only id 1 takes this path.
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$1$0(shortcuts, onCategorySelect, (l11) p0, ((Integer) p1).intValue());
            default:
                // Any other id, 0 included, uses this lambda with the same arguments.
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$5$0(shortcuts, onCategorySelect, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
