package unnamed;

import com.belrolio.kustudenthub.data.model.FlashcardSet;

// Scoped contents (scope, composer, changed); id selects the body (12: a flashcard set card; 14: the express pass sheet's pay label).
public final class um implements hm2 {
    public final Object a;
    public final byte id;

    public um(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 14:
                return PaywallScreens.expressPassSheetAction((bl) a, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
            default:
                // 12: a flashcard set card's content.
                return StudyHubComposablesKt.renderFlashcardSetContent((FlashcardSet) a, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
