// Facade: `MaterialIcons` is a material-icons getter holder as MenuComposables names it: arrowBack() = Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static ImageVector arrowBack() {
        return NavigationIcons.back();
    }
}
