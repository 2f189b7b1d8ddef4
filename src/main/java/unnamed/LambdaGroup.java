package unnamed;

import androidx.compose.runtime.Composer;

// ComposeSingletons' list-item contents; id selects the body.
public final class LambdaGroup implements hm2 {
    public final byte id;

    public LambdaGroup(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return ComposeSingletons.spacerLambdaFactory(ItemScope.of(p0), (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
