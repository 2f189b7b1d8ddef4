package unnamed;

import java.util.List;

// Contents (composer, changed); id selects the body (9: the book category filter; 12: a showcase slide's image).
public final class b7 implements em2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte id;

    public b7(Object a, Object b, Object c, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 12:
                return PaywallScreens.showcasePageLambda1_1_0_0((OnboardingShot) a, (String) b, (String) c, (l11) p0,
                        ((Integer) p1).intValue());
            default:
                // 9: the book category filter section.
                return StudyHubComposablesKt.renderBookCategoryFilterSection((List) a, (Integer) b, (bm2) c, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
