package unnamed;

// Brand-panel contents; id selects the body (6: the onboarding brand panel from the UI state).
public final class BrandPanelContent implements em2 {
    public final rr6 uiState;
    public final byte id;

    public BrandPanelContent(rr6 uiState, byte id) {
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.onboardingScreenLambda21_1_0(uiState, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
