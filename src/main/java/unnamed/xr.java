package unnamed;

// Contents (composer, changed); id selects the body.
public final class xr implements em2 {
    public final Object a;
    public final byte id;

    public xr(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 5: the list's empty message.
                return StudyHubComposablesKt.renderDocumentListHeader((String) a, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
