// Facade: `xm5` holds a moved material-icons backing field: a = the Filled.Save cache, b = the Filled.UploadFile cache, built by the screen that reads it.
package unnamed;

public final class xm5 {
    public static ImageVector a;

    private xm5() {
    }

    /** The Icons.Filled.UploadFile cache, built by UploadComponentsKt. */
    public static a03 b;
}
