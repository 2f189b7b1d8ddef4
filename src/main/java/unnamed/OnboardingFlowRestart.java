/*
 * Keeps the pager, UI state, view model, slide list, step count, paywall page and modifier of one
 * PaywallScreens.restartOnboardingFlow call, so that invoke can repeat the call with a fresh
 * composer.
 */
package unnamed;

import java.util.List;

// Restart lambda of PaywallScreens' OnboardingFlow.
public final class OnboardingFlowRestart implements em2 {
    public final gz4 pagerState;
    public final OnboardingUiState state;
    public final OnboardingViewModel viewModel;
    /**
     * slides is a raw List, so nothing here checks its element type; the repeated call gets
     * exactly the list the first call received.
     */
    public final List slides;
    public final int stepCount, paywallPage;
    public final ma4 modifier;
    public final int changed, defaults;

    public OnboardingFlowRestart(gz4 pagerState, OnboardingUiState state, OnboardingViewModel viewModel, List slides,
            int stepCount, int paywallPage, ma4 modifier, int changed, int defaults) {
        this.pagerState = pagerState;
        this.state = state;
        this.viewModel = viewModel;
        this.slides = slides;
        this.stepCount = stepCount;
        this.paywallPage = paywallPage;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PaywallScreens.restartOnboardingFlow(pagerState, state, viewModel, slides, stepCount, paywallPage, modifier,
                (l11) p0, changed, defaults);
        return vm7.a;
    }
}
