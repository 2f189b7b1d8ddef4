package unnamed;

// Chip contents (composer, changed); id selects the body.
public final class t74 implements em2 {
    public final a03 a;
    public final long b;
    public final String c;
    public final byte id;

    public t74(a03 a, long b, String c, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 1: a quick link chip (icon, content color, label).
                return StudyHubComposablesKt.renderQuickLinkChipContent(a, b, c, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
