// Facade: `IconVectors` is a material-icons getter holder (P5): check() is w19.z(), the check mark.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector check() {
        return w19.z();
    }
}
