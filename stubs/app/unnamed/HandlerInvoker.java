// Stand-in: `HandlerInvoker` is the parent class of LayoutNodeBase in an unidentified library (R8 also merged static helpers under this name).
package unnamed;

public abstract class HandlerInvoker {

    /** i44.A(): the PDF icon (the empty-notes state of ProfileComposables). */
    public static ImageVector A() {
        return i44.A();
    }

    /** A material-icons getter R8 merged here: Icons.Filled.AttachFile (the upload form's file section). */
    public static a03 fileIcon() {
        return new a03(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
