// Facade: `xm5` holds a moved material-icons backing field: b = the Icons.Filled.UploadFile cache, built by the screen that reads it.
package unnamed;

public final class xm5 {
    public static a03 b;

    private xm5() {
    }
}
