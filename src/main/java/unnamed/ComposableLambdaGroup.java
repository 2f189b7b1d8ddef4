/*
 * Sends calls to one of two ComposeSingletons back-icon bodies, chosen by the stored id, and
 * passes on the composer and the unboxed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Singleton contents (composer, changed); id selects the body.
public final class ComposableLambdaGroup implements em2 {
    public final byte id;

    public ComposableLambdaGroup(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 9:
                return ComposeSingletons.backIconAltLambdaFactory((Composer) p0, ((Integer) p1).intValue());
            case 10:
                return ComposeSingletons.backIconLambdaFactory((Composer) p0, ((Integer) p1).intValue());
            // An id with no case throws at once instead of falling back to a body. For example, id
            // 3 throws with the message "ComposableLambdaGroup 3".
            default:
                throw new IllegalStateException("ComposableLambdaGroup " + id);
        }
    }
}
