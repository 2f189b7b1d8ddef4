// Facade: `IconCache` holds cached material-icons vectors (the backing fields): Filled.DeleteOutline (DeleteConversationComposables), n = Filled.Link (LinksScreenKt).
package unnamed;

public final class IconCache {
    public static VectorImage deleteOutline;

    private IconCache() {
    }

    public static ImageVector n;

    /** The Icons.Filled.Upload cache, built by UploadDocumentComposables. */
    public static VectorIcon upload;
}
