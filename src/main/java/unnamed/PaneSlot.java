package unnamed;

// Pane contents showing a modifier-taking lambda; id selects the body (15: the onboarding flow's pane).
public final class PaneSlot implements em2 {
    public final hm2 content;
    public final byte id;

    public PaneSlot(hm2 content, byte id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.onboardingScreenLambda21_1_1(content, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
