package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

// Scaffold top bars (composer, changed); id selects the body: 0 LinksScreenKt's, 13 the profile screen's.
public final class TopBarLambda implements em2 {
    public final String schoolName;
    public final Listener onNavigateBack;
    public final Function0 onBack;
    public final ProfileViewModel viewModel;
    public final State uiState;
    public final com.belrolio.kustudenthub.data.model.Document document;
    public final byte id;

    public TopBarLambda(String schoolName, Listener onNavigateBack, byte id) {
        this(schoolName, onNavigateBack, null, null, null, id);
    }

    public TopBarLambda(Function0 onBack, ProfileViewModel viewModel, State uiState, byte id) {
        this(null, null, onBack, viewModel, uiState, id);
    }

    public TopBarLambda(com.belrolio.kustudenthub.data.model.Document document, am2 onBack, byte id) {
        this(null, null, onBack, null, null, document, id);
    }

    private TopBarLambda(String schoolName, Listener onNavigateBack, Function0 onBack, ProfileViewModel viewModel,
            State uiState, byte id) {
        this(schoolName, onNavigateBack, onBack, viewModel, uiState, null, id);
    }

    private TopBarLambda(String schoolName, Listener onNavigateBack, Function0 onBack, ProfileViewModel viewModel,
            State uiState, com.belrolio.kustudenthub.data.model.Document document, byte id) {
        this.schoolName = schoolName;
        this.onNavigateBack = onNavigateBack;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return LinksScreenKt.TopAppBarContent(schoolName, onNavigateBack, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return SummariesDetailsKt.topAppBarContent(document, (am2) onBack, (l11) p0, ((Integer) p1).intValue());
            case 13:
                return ProfileScreenKt.profileTopBarLambda(onBack, viewModel, uiState, (unnamed.Composer) p0, (Integer) p1);
            default:
                throw new IllegalStateException("TopBarLambda " + id);
        }
    }
}
