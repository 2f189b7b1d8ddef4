/*
 * Keeps the visible flag and changed bits so invoke can call showSwipeIndicator again with them,
 * casting p0 to l11. p1 is ignored, and every id reaches that call.
 */
package unnamed;

// Restart lambda of the swipe hint; id selects the body.
public final class SwipeIndicatorUpdater implements em2 {
    public final boolean visible;
    public final int changed;
    public final byte id;

    public SwipeIndicatorUpdater(boolean visible, int changed, byte id) {
        this.visible = visible;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                SummariesDetailsKt.showSwipeIndicator(visible, (l11) p0, changed);
                return vm7.a;
        }
    }
}
