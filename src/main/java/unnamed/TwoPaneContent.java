package unnamed;

// Two-pane contents; id selects the body (27: the onboarding brand panel beside the flow).
public final class TwoPaneContent implements em2 {
    public final rr6 uiState;
    public final hx0 content;
    public final byte id;

    public TwoPaneContent(rr6 uiState, hx0 content, byte id) {
        this.uiState = uiState;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.onboardingScreenLambda21_1(uiState, content, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
