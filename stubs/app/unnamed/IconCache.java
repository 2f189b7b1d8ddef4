// Facade: `IconCache` holds the cached Filled.DeleteOutline vector (the material-icons-extended backing field) that DeleteConversationComposables builds.
package unnamed;

public final class IconCache {
    public static VectorImage deleteOutline;

    private IconCache() {
    }
}
