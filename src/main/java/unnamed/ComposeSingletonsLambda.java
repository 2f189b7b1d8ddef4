/*
 * Six singleton contents behind one dispatcher, chosen by id. invoke takes the composer from its
 * second argument and the changed flags from its third. It passes them, with the first argument as
 * the scope, to the matching ComposeSingletons factory. Ids 0 and 2 to 5 cast that scope to Scope,
 * and id 1 casts it to ItemScope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Singleton contents with a scope (RowScope or LazyItemScope, composer, changed); id selects the body.
public final class ComposeSingletonsLambda implements hm2 {
    public final byte id;

    public ComposeSingletonsLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The composer and flags are cast before the switch, so every id receives them unpacked
        // the same way.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 0:
                return ComposeSingletons.tryAgainLambdaFactory((Scope) p0, composer, changed);
            case 1:
                return ComposeSingletons.spacerSecondLambdaFactory((ItemScope) p0, composer, changed);
            case 2:
                return ComposeSingletons.openBookLambdaFactory((Scope) p0, composer, changed);
            case 3:
                return ComposeSingletons.retryDownloadLambdaFactory((Scope) p0, composer, changed);
            case 4:
                return ComposeSingletons.askAiLambdaFactory((Scope) p0, composer, changed);
            case 5:
                return ComposeSingletons.shareLambdaFactory((Scope) p0, composer, changed);
            // An id outside 0 to 5 matches no case and throws with the id in the message.
            default:
                throw new IllegalStateException("ComposeSingletonsLambda " + id);
        }
    }
}
