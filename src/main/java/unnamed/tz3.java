/*
 * Passes a captured icon and text, with the composer and the unboxed changed flags, to
 * PaywallScreens' icon-text chip body.
 */
package unnamed;

// Chip contents; id selects the body (1: PaywallScreens' IconTextChip).
public final class tz3 implements em2 {
    public final a03 icon;
    public final String text;
    public final byte id;

    public tz3(a03 icon, String text, byte id) {
        this.icon = icon;
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only a default branch exists, so every id reaches the same body.
        switch (id) {
            default:
                return PaywallScreens.iconTextChipLambda0(icon, text, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
