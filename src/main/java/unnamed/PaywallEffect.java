package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

// Start-up effects of the paywall; id selects the body (21: the semester paywall loads the profile and the plan).
public final class PaywallEffect implements TwoArgCallback {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final byte id;

    public PaywallEffect(OnboardingViewModel viewModel, Context context, Continuation completion, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (id) {
            default:
                viewModel.loadProfile(context);
                viewModel.refreshSession();
                return kotlin.Unit.INSTANCE;
        }
    }
}
