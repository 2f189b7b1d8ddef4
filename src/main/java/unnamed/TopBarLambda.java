package unnamed;

import kotlin.jvm.functions.Function0;

// The profile screen's top bar (ProfileScreenKt.profileTopBarLambda).
public final class TopBarLambda implements em2 {
    public final Function0 onBack;
    public final ProfileViewModel viewModel;
    public final State uiState;
    public final byte id;

    public TopBarLambda(Function0 onBack, ProfileViewModel viewModel, State uiState, byte id) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProfileScreenKt.profileTopBarLambda(onBack, viewModel, uiState, (Composer) p0, (Integer) p1);
    }
}
