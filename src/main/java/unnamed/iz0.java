package unnamed;

// FlowRow contents; id selects the body (19: OnboardingContent's feature chips).
public final class iz0 implements hm2 {
    public final byte id;

    public iz0(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return OnboardingContent.chipsSection((tf2) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
