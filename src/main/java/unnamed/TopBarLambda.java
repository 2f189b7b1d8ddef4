package unnamed;

import androidx.compose.runtime.Composer;

// Scaffold top bars (composer, changed); id selects the body.
public final class TopBarLambda implements em2 {
    public final String schoolName;
    public final Listener onNavigateBack;
    public final byte id;

    public TopBarLambda(String schoolName, Listener onNavigateBack, byte id) {
        this.schoolName = schoolName;
        this.onNavigateBack = onNavigateBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return LinksScreenKt.TopAppBarContent(schoolName, onNavigateBack, (Composer) p0, ((Integer) p1).intValue());
            default:
                throw new IllegalStateException("TopBarLambda " + id);
        }
    }
}
