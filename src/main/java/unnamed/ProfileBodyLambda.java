package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

// The profile screen's body: 0 the Scaffold content (PaddingValues), 1 the AnimatedVisibility content.
public final class ProfileBodyLambda implements hm2 {
    public final State uiState;
    public final em2 onProfileAction;
    public final Context context;
    public final Function1 onNoteClick;
    public final ProfileViewModel viewModel;
    public final byte id;

    public ProfileBodyLambda(State uiState, em2 onProfileAction, Context context, Function1 onNoteClick,
            ProfileViewModel viewModel, byte id) {
        this.uiState = uiState;
        this.onProfileAction = onProfileAction;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (id == 0) {
            return ProfileScreenKt.profileContentHostLambda(uiState, onProfileAction, context, onNoteClick, viewModel,
                    (PaddingValues) p0, (Composer) p1, (Integer) p2);
        }
        return ProfileScreenKt.profileBodyLambda(uiState, onProfileAction, context, onNoteClick, viewModel,
                (AnimatedVisibilityScope) p0, (Composer) p1, (Integer) p2);
    }
}
