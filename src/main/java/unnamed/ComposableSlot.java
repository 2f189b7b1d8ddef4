package unnamed;

// Contents that show another composable lambda; id selects the body (19: the onboarding single pane).
public final class ComposableSlot implements em2 {
    public final hx0 content;
    public final byte id;

    public ComposableSlot(hx0 content, byte id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.onboardingScreenLambda21_0(content, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
