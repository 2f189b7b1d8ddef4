package unnamed;

// Card contents; id selects the body (12: a showcase slide's image).
public final class b7 implements em2 {
    public final OnboardingShot item;
    public final String caption, fallbackDescription;
    public final byte id;

    public b7(OnboardingShot item, String caption, String fallbackDescription, byte id) {
        this.item = item;
        this.caption = caption;
        this.fallbackDescription = fallbackDescription;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.showcasePageLambda1_1_0_0(item, caption, fallbackDescription, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
