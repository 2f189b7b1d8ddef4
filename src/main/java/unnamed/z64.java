/*
 * Holds the menu's changelog and more-apps callbacks and a Context. It forwards them, with the
 * composer and the unboxed changed flags, to one of two MenuScreenKt bodies chosen by id.
 */
package unnamed;

import android.content.Context;

// The menu's app cards (changelog, updates, more apps); id selects the body.
public final class z64 implements em2 {
    public final am2 onChangelogClick;
    public final Context context;
    public final am2 onMoreAppsClick;
    public final byte id;

    public z64(am2 onChangelogClick, Context context, am2 onMoreAppsClick, byte id) {
        this.onChangelogClick = onChangelogClick;
        this.context = context;
        this.onMoreAppsClick = onMoreAppsClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$9$0(onChangelogClick, context, onMoreAppsClick, (l11) p0, ((Integer) p1).intValue());
            // Any id other than 0, not only 1, runs this second body, and it gets the same three
            // captured values.
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$4$0(onChangelogClick, context, onMoreAppsClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
