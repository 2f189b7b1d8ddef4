/*
 * Sends calls to one of four scoped ProfileComposables lambdas. invoke casts its second and third
 * arguments to a Composer and an Integer, and casts the scope to suit the chosen body.
 */
package unnamed;

// Scoped composable bodies of ProfileComposables' singletons (content/3); id selects the body.
public final class ComposableBlockB implements hm2 {
    public final byte id;

    public ComposableBlockB(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Ids 5 and 6 expect a ColumnScope, while id 7 and every other id expect a RowScope. A
        // caller passing the wrong scope for its id gets a ClassCastException.
        switch (id) {
            case 5:
                return ProfileComposables.shareProfileCard$lambda$6((ColumnScope) p0, composer, changed);
            case 6:
                return ProfileComposables.emptyNotesState$lambda$7((ColumnScope) p0, composer, changed);
            case 7:
                return ProfileComposables.loadMoreButton$lambda$11((RowScope) p0, composer, changed);
            default:
                return ProfileComposables.sendMessageButton$lambda$9((RowScope) p0, composer, changed);
        }
    }
}
