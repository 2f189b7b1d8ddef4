/*
 * Sends calls to one of three ProfileComposables lambdas: invoke casts the Composer and Integer
 * and then switches on the stored id.
 */
package unnamed;

// Composable bodies of ProfileComposables' singletons (content/2); id selects the body.
public final class ComposableBlockC implements em2 {
    public final byte id;

    public ComposableBlockC(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Ids 0 and 1 each have a case, and every other id falls through to shareIcon.
        switch (id) {
            case 0:
                return ProfileComposables.mpesaNumberLabel$lambda$2(composer, changed);
            case 1:
                return ProfileComposables.mpesaIcon$lambda$3(composer, changed);
            default:
                return ProfileComposables.shareIcon$lambda$5(composer, changed);
        }
    }
}
