package unnamed;

import android.content.Context;

// The onboarding flow's view-model clicks; id selects the body.
public final class ViewModelContextAction implements ClickCallback {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final byte id;

    public ViewModelContextAction(OnboardingViewModel viewModel, Context context, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // The decline link: offer the express pass.
                viewModel.startSync(context);
                return vm7.a;
            default:
                // The paywall page's notice button: try the plan again.
                viewModel.retryLoad();
                return vm7.a;
        }
    }
}
