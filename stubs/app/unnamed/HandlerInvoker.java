// Stand-in: `HandlerInvoker` is the parent class of LayoutNodeBase in an unidentified library (R8 also merged static helpers under this name).
package unnamed;

public abstract class HandlerInvoker {

    /** i44.A(): the PDF icon (the empty-notes state of ProfileComposables). */
    public static ImageVector A() {
        return i44.A();
    }
}
