package unnamed;

// Top bar navigation icons; id selects the body.
public final class TopBarNavigationLambda implements em2 {
    public final am2 onBack;
    public final byte id;

    public TopBarNavigationLambda(am2 onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SummariesDetailsKt.topBarNavigationIcon(onBack, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
