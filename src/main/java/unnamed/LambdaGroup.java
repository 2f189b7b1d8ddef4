/*
 * Routes a three-argument item call to ComposeSingletons.spacerLambdaFactory when id is 29.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Lazy list item contents (LazyItemScope, composer, changed); id selects the body.
public final class LambdaGroup implements hm2 {
    public final byte id;

    public LambdaGroup(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 29:
                return ComposeSingletons.spacerLambdaFactory((ItemScope) p0, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Any other id throws IllegalStateException naming the id, so an unhandled id
                // fails only when the item is drawn, not at construction.
                throw new IllegalStateException("LambdaGroup " + id);
        }
    }
}
