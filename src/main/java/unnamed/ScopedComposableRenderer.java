/*
 * Routes one three-argument invoke to eight MenuComposables staggered item bodies by id. Ids 15 to
 * 21 each have their own case, and every other id reaches staggeredAppAgainLambda. Invoke casts
 * the first argument to al3 and the second to Composer, unboxes the third as changed, and returns
 * the chosen body's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// MenuComposables' staggered list items (LazyItemScope); id selects the body.
public final class ScopedComposableRenderer implements hm2 {
    public final byte id;

    public ScopedComposableRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 15:
                return MenuComposables.staggeredFeedbackAgainLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 16:
                return MenuComposables.staggeredAccountAgainLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 17:
                return MenuComposables.staggeredContentLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 18:
                return MenuComposables.staggeredPreferencesLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 19:
                return MenuComposables.staggeredAppLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 20:
                return MenuComposables.staggeredFeedbackLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            case 21:
                return MenuComposables.staggeredAccountLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
            // Any id outside 15 to 21, such as 0 or 22, renders this app item.
            default:
                return MenuComposables.staggeredAppAgainLambda((al3) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
