/*
 * Keeps the onboarding screen's pager, view model, unlock page index, two observed states and page
 * count. On invoke it forwards them to PaywallScreens.onboardingScreenLambda20 together with the
 * three runtime arguments (modifier, composer and an int flag word). It returns whatever that call
 * returns.
 */
package unnamed;

// The onboarding screen's flow, as the content both layouts show (takes the modifier).
public final class OnboardingFlowContent implements hm2 {
    public final gz4 pagerState;
    public final OnboardingViewModel viewModel;
    public final int unlockPage;
    public final rr6 uiState, plansState;
    public final te4 pageCount;

    public OnboardingFlowContent(gz4 pagerState, OnboardingViewModel viewModel, int unlockPage, rr6 uiState,
            rr6 plansState, te4 pageCount) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.unlockPage = unlockPage;
        this.uiState = uiState;
        this.plansState = plansState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return PaywallScreens.onboardingScreenLambda20(pagerState, viewModel, unlockPage, uiState, plansState, pageCount,
                (ma4) p0, (l11) p1, ((Integer) p2).intValue());
    }
}
