/*
 * Repeats PaywallScreens.OnboardingScreen with the stored finish callback and view model whenever
 * it is invoked with a composer.
 */
package unnamed;

// Restart lambdas; id selects the body (1: PaywallScreens' OnboardingScreen).
public final class OnboardingScreenRestart implements em2 {
    public final am2 onFinished;
    public final OnboardingViewModel viewModel;
    public final int changed, defaults;
    public final byte id;

    public OnboardingScreenRestart(am2 onFinished, OnboardingViewModel viewModel, int changed, int defaults, byte id) {
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every id value, 1 included, reaches the default branch, so the id does not change what
        // runs.
        switch (id) {
            default:
                // The lowest bit of changed is set before the value goes through e29.u0.
                PaywallScreens.OnboardingScreen(onFinished, viewModel, (l11) p0, e29.u0(changed | 1), defaults);
                return vm7.a;
        }
    }
}
