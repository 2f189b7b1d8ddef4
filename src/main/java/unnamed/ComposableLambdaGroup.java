package unnamed;

import androidx.compose.runtime.Composer;

// ComposeSingletons' back icons; id selects the body.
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
            default:
                return ComposeSingletons.backIconLambdaFactory((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
