package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;

// Clicks that read a state; id selects the body (23: the semester paywall's pay button).
public final class ContextStateCallback implements ClickCallback {
    public final Context context;
    public final OnboardingViewModel viewModel;
    public final State state;
    public final byte id;

    public ContextStateCallback(Context context, OnboardingViewModel viewModel, State state, byte id) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // In-app payment only: the phone dialog opens for the plan (or the plan loads first).
                viewModel.retryLoad();
                return vm7.a;
        }
    }
}
