/*
 * Re-runs one of two StudyHub composables with the captures saved at construction: the list, b, c,
 * d and the changed and defaults masks. Both bodies take these saved values rather than anything
 * from p1.
 */
package unnamed;

import java.util.List;

// Restart lambdas (composer, changed); id selects the body.
public final class hf implements em2 {
    public final List a;
    public final Object b;
    public final Object c;
    public final ma4 d;
    public final int changed;
    public final int defaults;
    public final byte id;

    public hf(List a, Object b, Object c, ma4 d, int changed, int defaults, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 13:
                // For 13, b is a one-argument callback and c a no-argument one. The default body
                // reads b as the selected Integer instead, so b's type must match the id.
                StudyHubComposablesKt.showHomeInfographicRow(a, (bm2) b, (am2) c, d, (l11) p0, changed, defaults);
                return vm7.a;
            default:
                // 14: the book category filter card.
                StudyHubComposablesKt.showBookCategoryFilterCard(a, (Integer) b, (bm2) c, d, (l11) p0, changed,
                        defaults);
                return vm7.a;
        }
    }
}
