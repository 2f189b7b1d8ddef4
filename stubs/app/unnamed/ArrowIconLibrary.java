// Facade: `ArrowIconLibrary` is the material-icons getter bh0 under another name: Z() = the back arrow (ProfileComposables).
package unnamed;

public final class ArrowIconLibrary {
    private ArrowIconLibrary() {
    }

    public static ImageVector Z() {
        return bh0.Z();
    }
}
