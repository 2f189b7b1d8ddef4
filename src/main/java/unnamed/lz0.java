/*
 * Draws one of four OnboardingContent sections, passing on the composer and the changed flags and
 * returning whatever that section returns.
 */
package unnamed;

// OnboardingContent's card contents; id selects the body.
public final class lz0 implements em2 {
    public final byte id;

    public lz0(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxed before the switch, so p1 must be an Integer whatever id holds.
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 26:
                return OnboardingContent.firstCardSection((l11) p0, changed);
            case 27:
                return OnboardingContent.secondCardSection((l11) p0, changed);
            case 28:
                return OnboardingContent.thirdCardSection((l11) p0, changed);
            // Every id other than 26, 27 and 28 draws the documents section.
            default:
                return OnboardingContent.documentsSection((l11) p0, changed);
        }
    }
}
