package unnamed;

// Bound references to OnboardingViewModel's dialog events (the semester paywall's); id selects the method.
public final class FunctionReference extends BoundReference implements am2, CallableRef {
    public final byte id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(receiver, name);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
        switch (id) {
            case 23:
                viewModel.dismissPaymentResult();
                break;
            case 24:
                viewModel.onDismissPhoneDialog();
                break;
            case 25:
                viewModel.onDismissDeclineSheet();
                break;
            default:
                viewModel.onPassBuyClicked();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
