/*
 * Sends calls to one of five ProfileComposables lambdas: invoke casts its arguments to a Composer
 * and an Integer, then switches on the id fixed at construction.
 */
package unnamed;

// Composable bodies of ProfileComposables' singletons (content/2); id selects the body.
public final class ComposableBlockA implements em2 {
    public final byte id;

    public ComposableBlockA(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Ids 25 to 28 each have a case. Any other id, including an unintended one, falls through
        // to profileAvatar, so a new body needs its own case.
        switch (id) {
            case 25:
                return ProfileComposables.myProfileTitle$lambda$0(composer, changed);
            case 26:
                return ProfileComposables.defaultIcon$lambda$8(composer, changed);
            case 27:
                return ProfileComposables.backIcon$lambda$10(composer, changed);
            case 28:
                return ProfileComposables.editProfileIcon$lambda$1(composer, changed);
            default:
                return ProfileComposables.profileAvatar$lambda$4(composer, changed);
        }
    }
}
