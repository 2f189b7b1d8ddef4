// Facade: `ShareIconLibrary` is the material-icons getter qa1 under another name (ProfileComposables' share card arrow).
package unnamed;

public final class ShareIconLibrary {
    private ShareIconLibrary() {
    }

    public static ImageVector r() {
        return qa1.r();
    }
}
