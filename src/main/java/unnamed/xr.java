package unnamed;

// Contents showing a label; id selects the body (1: an OnboardingContent chip).
public final class xr implements em2 {
    public final String label;
    public final byte id;

    public xr(String label, byte id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return OnboardingContent.chipLabel(label, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
