package unnamed;

import android.content.Context;

// The onboarding screen's view-model actions; id selects the body.
public final class OnboardingAction implements ClickCallback {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final byte id;

    public OnboardingAction(OnboardingViewModel viewModel, Context context, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 3:
                // Back on the unlock page: offer the express pass.
                viewModel.startSync(context);
                return vm7.a;
            default:
                // The payment result's retry.
                viewModel.retrySubmit(context);
                return vm7.a;
        }
    }
}
