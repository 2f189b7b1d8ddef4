package unnamed;

// Bound references to OnboardingViewModel's dialog events; id selects the method.
public final class BoundMethodReference extends BoundReference implements am2, ae3 {
    public final byte id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(receiver, name);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
        switch (id) {
            case 19:
                viewModel.onDismissDeclineSheet();
                break;
            case 20:
                viewModel.onPassBuyClicked();
                break;
            case 21:
                viewModel.dismissPaymentResult();
                break;
            default:
                viewModel.onDismissPhoneDialog();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
