package unnamed;

import kotlin.Unit;

// The profile screen's view-model actions: 0 load more notes, 1 open the edit sheet, 2 close it.
public final class ViewModelActionLambda implements am2 {
    public final ProfileViewModel viewModel;
    public final byte id;

    public ViewModelActionLambda(ProfileViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                viewModel.loadMoreNotes();
                break;
            case 1:
                viewModel.showEditSheet();
                break;
            default:
                viewModel.hideEditSheet();
                break;
        }
        return Unit.INSTANCE;
    }
}
