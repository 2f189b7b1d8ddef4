package unnamed;

import android.content.Context;

// The onboarding bottom bar's primary button.
public final class ContinueAction implements ClickCallback {
    public final boolean onPaywall;
    public final OnboardingUiState state;
    public final Context context;
    public final OnboardingViewModel viewModel;
    public final gz4 pagerState;
    public final int stepCount;
    public final l91 scope;

    public ContinueAction(boolean onPaywall, OnboardingUiState state, Context context, OnboardingViewModel viewModel,
            gz4 pagerState, int stepCount, l91 scope) {
        this.onPaywall = onPaywall;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.stepCount = stepCount;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int page = pagerState.getReal().getCurrentPage();
        if (onPaywall) {
            // Pay for the plan: the phone dialog opens (or the plan loads first).
            viewModel.retryLoad();
        } else if (page + 1 < stepCount) {
            OnboardingEffects.scrollTo(scope, pagerState, page + 1);
        } else {
            // The last step with nothing left to unlock: save the answers.
            viewModel.syncOnboardingState(context);
        }
        return vm7.a;
    }
}
