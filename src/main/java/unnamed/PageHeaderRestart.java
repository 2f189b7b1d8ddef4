/*
 * Holds one PageHeader call's title, subtitle and changed flags, so invoke can rerun
 * PaywallScreens.restartPageHeader with the composer passed as p0.
 */
package unnamed;

// Restart lambdas; id selects the body (0: PaywallScreens' PageHeader).
public final class PageHeaderRestart implements em2 {
    public final String title, subtitle;
    public final int changed;
    public final byte id;

    public PageHeaderRestart(String title, String subtitle, int changed, byte id) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The switch has only a default branch, so every id makes the same call, and p1 is
        // ignored.
        switch (id) {
            default:
                PaywallScreens.restartPageHeader(title, subtitle, (l11) p0, changed);
                return vm7.a;
        }
    }
}
