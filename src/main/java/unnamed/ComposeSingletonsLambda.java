package unnamed;

import androidx.compose.runtime.Composer;

// ComposeSingletons' button contents and list spacer; id selects the body.
public final class ComposeSingletonsLambda implements hm2 {
    public final byte id;

    public ComposeSingletonsLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer c = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 0:
                return ComposeSingletons.tryAgainLambdaFactory(Scope.of(p0), c, changed);
            case 1:
                return ComposeSingletons.spacerSecondLambdaFactory(ItemScope.of(p0), c, changed);
            case 2:
                return ComposeSingletons.openBookLambdaFactory(Scope.of(p0), c, changed);
            case 3:
                return ComposeSingletons.retryDownloadLambdaFactory(Scope.of(p0), c, changed);
            case 4:
                return ComposeSingletons.askAiLambdaFactory(Scope.of(p0), c, changed);
            default:
                return ComposeSingletons.shareLambdaFactory(Scope.of(p0), c, changed);
        }
    }
}
