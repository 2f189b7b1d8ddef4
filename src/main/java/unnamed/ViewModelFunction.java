package unnamed;

import android.content.Context;

// The semester paywall's payment-sheet entries; id selects the body.
public final class ViewModelFunction implements ValueCallback {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final byte id;

    public ViewModelFunction(OnboardingViewModel viewModel, Context context, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 0:
                // Pay: the M-Pesa prompt goes to this phone number.
                viewModel.submitOnboarding(context, (String) p0);
                return vm7.a;
            default:
                // A friend's invite code.
                viewModel.submitInviteCode(context, (String) p0);
                return vm7.a;
        }
    }
}
