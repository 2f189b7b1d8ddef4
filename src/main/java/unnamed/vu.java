package unnamed;

// Row-scoped contents (scope, composer, changed); id (given first) selects the body.
public final class vu implements hm2 {
    public final byte id;
    public final boolean a;

    public vu(byte id, boolean a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // 1: the feed status button (open downloads when offline, else try again).
                return StudyHubComposablesKt.renderFeedRetryContent(a, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
