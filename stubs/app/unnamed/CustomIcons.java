// Facade: `CustomIcons` is the material-icons getter zg1 under another name: D() = Icons.Filled.Phone (ProfileComposables' "M-PESA").
package unnamed;

public final class CustomIcons {
    private CustomIcons() {
    }

    public static ImageVector D() {
        return zg1.D();
    }
}
