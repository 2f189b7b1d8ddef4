/*
 * Runs one of four no-argument OnboardingViewModel methods on the receiver bound at construction
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
// Bound references to OnboardingViewModel's dialog events (the semester paywall's); id selects the method.
public final class FunctionReference extends FunctionReferenceImpl implements ClickCallback, CallableRef {
    public final byte id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The cast expects the bound receiver given to the constructor to be an
        // OnboardingViewModel; any other receiver throws ClassCastException here.
        OnboardingViewModel viewModel = (OnboardingViewModel) getBoundReceiver();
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
            // Every id other than 23, 24 and 25 calls onPassBuyClicked.
            default:
                viewModel.onPassBuyClicked();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
