/*
 * Draws LinksScreenKt's back navigation icon with the stored onNavigateBack when id is 15. Any
 * other id throws an IllegalStateException that names the id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Top app bar navigation icons (composer, changed); id selects the body.
public final class BackIconLambda implements em2 {
    public final Listener onNavigateBack;
    public final byte id;

    public BackIconLambda(Listener onNavigateBack, byte id) {
        this.onNavigateBack = onNavigateBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 15:
                // p0 is passed as the Composer, and p1's boxed changed flags are unboxed.
                return LinksScreenKt.BackNavigationIcon(onNavigateBack, (Composer) p0, ((Integer) p1).intValue());
            default:
                throw new IllegalStateException("BackIconLambda " + id);
        }
    }
}
