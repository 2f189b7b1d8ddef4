/*
 * Runs as an effect. When unlockPage is non-negative and equals the pager's current page, it saves
 * the onboarding answers through syncOnboardingState and then calls refreshSession. On any other
 * page it does nothing.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

// The onboarding screen's page effect: reaching the unlock page saves the answers and loads the plan.
public final class PageChangeEffect implements em2 {
    public final int unlockPage;
    public final gz4 pagerState;
    public final OnboardingViewModel viewModel;
    public final Context context;

    public PageChangeEffect(int unlockPage, gz4 pagerState, OnboardingViewModel viewModel, Context context,
            Continuation completion) {
        this.unlockPage = unlockPage;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A negative unlockPage turns the check off, so no page can trigger the save.
        if (unlockPage >= 0 && pagerState.getReal().getCurrentPage() == unlockPage) {
            viewModel.syncOnboardingState(context);
            viewModel.refreshSession();
        }
        return kotlin.Unit.INSTANCE;
    }
}
