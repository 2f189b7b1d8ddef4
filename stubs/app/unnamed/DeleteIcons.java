// Facade: `DeleteIcons` holds the cached Outlined.Delete vector (the material-icons backing field) that QuestionDialogs builds.
package unnamed;

public final class DeleteIcons {
    public static ImageVector outlinedDelete;

    private DeleteIcons() {
    }
}
