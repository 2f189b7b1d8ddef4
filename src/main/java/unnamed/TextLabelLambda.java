package unnamed;

// Button contents showing a label; id selects the body (5: the onboarding bottom bar's secondary button).
public final class TextLabelLambda implements hm2 {
    public final String label;
    public final byte id;

    public TextLabelLambda(String label, byte id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return PaywallScreens.onboardingBottomBarAction(label, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
