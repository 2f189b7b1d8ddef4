package unnamed;

import com.belrolio.kustudenthub.data.model.FlashcardSet;

// Column-scoped contents (scope, composer, changed); id selects the body.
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
            default:
                // 12: a flashcard set card's content.
                return StudyHubComposablesKt.renderFlashcardSetContent((FlashcardSet) a, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
