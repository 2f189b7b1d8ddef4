package unnamed;

import androidx.compose.runtime.Composer;

// Scaffold top bars (composer, changed); id selects the body.
public final class TopBarLambda implements em2 {
    public final String schoolName;
    public final Listener onNavigateBack;
    public final byte id;

    public final com.belrolio.kustudenthub.data.model.Document document;
    public final am2 onBack;

    public TopBarLambda(String schoolName, Listener onNavigateBack, byte id) {
        this.schoolName = schoolName;
        this.onNavigateBack = onNavigateBack;
        this.document = null;
        this.onBack = null;
        this.id = id;
    }

    public TopBarLambda(com.belrolio.kustudenthub.data.model.Document document, am2 onBack, byte id) {
        this.schoolName = null;
        this.onNavigateBack = null;
        this.document = document;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return LinksScreenKt.TopAppBarContent(schoolName, onNavigateBack, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return SummariesDetailsKt.topAppBarContent(document, onBack, (l11) p0, ((Integer) p1).intValue());
            default:
                throw new IllegalStateException("TopBarLambda " + id);
        }
    }
}
