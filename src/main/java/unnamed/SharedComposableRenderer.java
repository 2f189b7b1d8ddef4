/*
 * Calls MenuComposables.menuTextLambda with the composer and the unboxed changed flags. The switch
 * has only a default branch, so every id renders the same body.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Shared text bodies; id selects the body.
public final class SharedComposableRenderer implements em2 {
    public final byte id;

    public SharedComposableRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return MenuComposables.menuTextLambda((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
