/*
 * Sends calls to one of eleven MenuComposables header or back-icon lambdas, chosen by the id fixed
 * at construction. Each case casts the composer and unboxes the changed flags the same way.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// MenuComposables' header and icon bodies; id selects the body.
public final class ComposableRenderer implements em2 {
    public final byte id;

    public ComposableRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0 to 9 each have a case, and every other id runs feedbackHeaderAgainLambda. For
        // example, id 4 runs appHeaderLambda, id 9 runs appHeaderAgainLambda, and id 10 or any
        // larger id runs feedbackHeaderAgainLambda. A plain header and its Again version have
        // different ids, so a caller must pass the exact id it wants.
        switch (id) {
            case 0:
                return MenuComposables.backIconLambda((Composer) p0, ((Integer) p1).intValue());
            case 1:
                return MenuComposables.accountHeaderAgainLambda((Composer) p0, ((Integer) p1).intValue());
            case 2:
                return MenuComposables.contentHeaderLambda((Composer) p0, ((Integer) p1).intValue());
            case 3:
                return MenuComposables.preferencesHeaderAgainLambda((Composer) p0, ((Integer) p1).intValue());
            case 4:
                return MenuComposables.appHeaderLambda((Composer) p0, ((Integer) p1).intValue());
            case 5:
                return MenuComposables.feedbackHeaderLambda((Composer) p0, ((Integer) p1).intValue());
            case 6:
                return MenuComposables.contentHeaderAgainLambda((Composer) p0, ((Integer) p1).intValue());
            case 7:
                return MenuComposables.preferencesHeaderLambda((Composer) p0, ((Integer) p1).intValue());
            case 8:
                return MenuComposables.accountHeaderLambda((Composer) p0, ((Integer) p1).intValue());
            case 9:
                return MenuComposables.appHeaderAgainLambda((Composer) p0, ((Integer) p1).intValue());
            default:
                return MenuComposables.feedbackHeaderAgainLambda((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
