/*
 * Maps the id byte to one of four OnboardingContent section bodies. Each body gets the composer in
 * p0 and the changed flags unboxed from p1. Ids 0, 1 and 2 pick flashcards, timetable and books.
 */
package unnamed;

// OnboardingContent's feature card contents; id selects the body.
public final class yz0 implements em2 {
    public final byte id;

    public yz0(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 0:
                return OnboardingContent.flashcardsSection((l11) p0, changed);
            case 1:
                return OnboardingContent.timetableSection((l11) p0, changed);
            case 2:
                return OnboardingContent.booksSection((l11) p0, changed);
            // Any id other than 0 to 2, such as 3 or a negative byte, lands here.
            default:
                return OnboardingContent.fifthCardSection((l11) p0, changed);
        }
    }
}
