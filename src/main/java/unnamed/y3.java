/*
 * Restarts one of three composables with a fresh composer from two captured arguments, a ma4 value
 * and the changed and defaults flags: id 21 restarts the showcase page, 20 a flashcard set card,
 * and any other id the document filter dropdown.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.FlashcardSet;

// Restart lambdas (composer, changed); id selects the body (19, 20: the home tab; 21: PaywallScreens' ShowcasePage). The trailing boolean of the second
// constructor only tells the shapes apart.
public final class y3 implements em2 {
    public final Object a;
    public final Object b;
    public final ma4 c;
    public final int changed;
    public final int defaults;
    public final byte id;

    public y3(Object a, Object b, ma4 c, int changed, int defaults, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    public y3(Object a, Object b, ma4 c, int changed, int defaults, byte id, boolean unused) {
        this(a, b, c, changed, defaults, id);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The boxed second argument is unused; all three bodies take the stored flags.
        switch (id) {
            case 21:
                // The showcase page gets changed as stored, while both home-tab bodies OR it with
                // 1 first, so a stored 4 reaches e29.u0 as 5.
                PaywallScreens.showShowcasePage((java.util.List) a, (am2) b, c, (l11) p0, changed, defaults);
                return vm7.a;
            case 20:
                StudyHubComposablesKt.FlashcardSetCard((FlashcardSet) a, (am2) b, c, (l11) p0, e29.u0(changed | 1),
                        defaults);
                return vm7.a;
            default:
                // 19: DocumentFilterDropdown.
                StudyHubComposablesKt.DocumentFilterDropdown((DocumentSort) a, (bm2) b, c, (l11) p0,
                        e29.u0(changed | 1), defaults);
                return vm7.a;
        }
    }
}
