package unnamed;

// The profile screen's view-model content: 0 the edit sheet's body (ColumnScope), 1 the top bar's edit action (RowScope).
public final class ViewModelContentLambda implements hm2 {
    public final ProfileViewModel viewModel;
    public final State uiState;
    public final byte id;

    public ViewModelContentLambda(ProfileViewModel viewModel, State uiState, byte id) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (id == 0) {
            return ProfileScreenKt.editSheetBodyLambda(viewModel, uiState, (ColumnScope) p0, (Composer) p1, (Integer) p2);
        }
        return ProfileScreenKt.editFabButtonLambda(viewModel, uiState, (RowScope) p0, (Composer) p1, (Integer) p2);
    }
}
