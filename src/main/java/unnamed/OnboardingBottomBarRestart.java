/*
 * Holds the arguments of one PaywallScreens.restartOnboardingBottomBar call, so that invoke can
 * repeat that call with a new composer. The bar is then drawn again with the same labels, flags
 * and both click callbacks.
 */
package unnamed;

// Restart lambda of PaywallScreens' OnboardingBottomBar.
public final class OnboardingBottomBarRestart implements em2 {
    public final String primaryLabel, secondaryLabel, hint;
    public final boolean enabled, loading, showSecondary;
    public final am2 onSecondary, onPrimary;
    /**
     * changed and defaults are handed back as they were stored, so the repeated call sees the same
     * flag words as the first one.
     */
    public final int changed, defaults;

    public OnboardingBottomBarRestart(String primaryLabel, boolean enabled, boolean loading, boolean showSecondary, String secondaryLabel,
            String hint, am2 onSecondary, am2 onPrimary, int changed, int defaults) {
        this.primaryLabel = primaryLabel;
        this.enabled = enabled;
        this.loading = loading;
        this.showSecondary = showSecondary;
        this.secondaryLabel = secondaryLabel;
        this.hint = hint;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PaywallScreens.restartOnboardingBottomBar(primaryLabel, enabled, loading, showSecondary, secondaryLabel, hint,
                onSecondary, onPrimary, (l11) p0, changed, defaults);
        return vm7.a;
    }
}
