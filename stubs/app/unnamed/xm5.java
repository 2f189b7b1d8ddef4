// Facade: `xm5` holds a moved material-icons backing field: a = the Filled.Save cache, built by the screen that reads it.
package unnamed;

public final class xm5 {
    public static ImageVector a;

    private xm5() {
    }
}
