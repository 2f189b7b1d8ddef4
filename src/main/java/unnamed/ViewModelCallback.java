package unnamed;

import android.content.Context;

// The semester paywall's view-model clicks; id selects the body.
public final class ViewModelCallback implements ClickCallback {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final byte id;

    public ViewModelCallback(OnboardingViewModel viewModel, Context context, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 5:
                // The payment result's retry.
                viewModel.retrySubmit(context);
                return vm7.a;
            case 6:
                // The page's notice button: try the plan again.
                viewModel.retryLoad();
                return vm7.a;
            default:
                // Back (1) and the decline link (7): offer the express pass.
                viewModel.startSync(context);
                return vm7.a;
        }
    }
}
