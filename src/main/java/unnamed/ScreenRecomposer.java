/*
 * Re-runs PaywallScreens.SemesterPaywallScreen when Compose restarts it, passing the captured back
 * callback, view model and defaults mask. The Composer comes from invoke's first argument, and
 * changed is passed with its lowest bit set first, so 6 becomes 7.
 */
package unnamed;

// Restart lambdas; id selects the body (0: PaywallScreens' SemesterPaywallScreen).
public final class ScreenRecomposer implements em2 {
    public final ClickCallback onBackToHome;
    public final OnboardingViewModel viewModel;
    public final int changed, defaults;
    public final byte id;

    public ScreenRecomposer(ClickCallback onBackToHome, OnboardingViewModel viewModel, int changed, int defaults, byte id) {
        this.onBackToHome = onBackToHome;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.SemesterPaywallScreen(onBackToHome, viewModel, (Composer) p0, e29.u0(changed | 1), defaults);
                return vm7.a;
        }
    }
}
