/*
 * Draws an info card's icon tile by passing the captured icon, accent colour and label to
 * ProfileScreenKt.infoCardIconLambda.
 */
package unnamed;

// An info card's icon tile (ProfileScreenKt.infoCardIconLambda: tint before description).
public final class InfoIconLambda implements em2 {
    public final ImageVector icon;
    public final String label;
    public final long accentColor;

    public InfoIconLambda(ImageVector icon, String label, long accentColor) {
        this.icon = icon;
        this.label = label;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer; p1 goes through boxed.
        return ProfileScreenKt.infoCardIconLambda(icon, accentColor, label, (Composer) p0, (Integer) p1);
    }
}
