/*
 * Keeps the arguments of one PaywallScreens setup-step call so that a recomposition can call
 * showSetupStep again with the captured icon, title, subtitle and changed flags.
 */
package unnamed;

// Restart lambdas, the id first; id selects the body (24: PaywallScreens' SetupStep).
public final class ComposableRecomposer implements em2 {
    public final byte id;
    public final int changed;
    public final String title, subtitle;
    public final ImageVector icon;

    public ComposableRecomposer(byte id, int changed, String title, String subtitle, ImageVector icon) {
        this.id = id;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The switch has only a default branch, so the stored id never changes which body runs.
        switch (id) {
            default:
                // The icon goes first, then the title and subtitle, and the composer comes from
                // the first argument. The second argument is not read.
                PaywallScreens.showSetupStep((a03) icon, title, subtitle, (l11) p0, changed);
                return vm7.a;
        }
    }
}
