/*
 * Forwards the composer and changed mask, with the captured icon and label, to
 * ProfileScreenKt.dropdownIconContentLambda.
 */
package unnamed;

// The dropdown field's leading icon (ProfileScreenKt.dropdownIconContentLambda).
public final class IconContentLambda implements em2 {
    public final ImageVector icon;
    public final String label;
    public final byte id;

    public IconContentLambda(ImageVector icon, String label, byte id) {
        this.icon = icon;
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer or the cast throws; p1 goes through as the boxed Integer.
        return ProfileScreenKt.dropdownIconContentLambda(icon, label, (Composer) p0, (Integer) p1);
    }
}
