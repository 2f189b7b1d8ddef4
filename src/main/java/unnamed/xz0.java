package unnamed;

// AnimatedContent contents; id selects the body (0: OnboardingContent's Google sign-in button content).
public final class xz0 implements jm2 {
    public final byte id;

    public xz0(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (id) {
            default:
                return OnboardingContent.googleSignInSection((dj) p0, ((Boolean) p1).booleanValue(), (l11) p2,
                        ((Integer) p3).intValue());
        }
    }
}
