/*
 * Runs one of OnboardingViewModel's dialog and purchase actions on the bound receiver, chosen by
 * id, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
// Bound references to OnboardingViewModel's dialog events; id selects the method.
public final class BoundMethodReference extends FunctionReferenceImpl implements ClickCallback, ae3 {
    /**
     * 19 dismisses the decline sheet, 20 starts the pass purchase, 21 dismisses the payment
     * result; any other value dismisses the phone dialog.
     */
    public final byte id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be an OnboardingViewModel, or the cast throws.
        OnboardingViewModel viewModel = (OnboardingViewModel) getBoundReceiver();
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
