/*
 * Picks one of three QuestionDialogs composables by id and passes the composer along with the
 * changed flags, unboxed from the Integer second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// QuestionDialogs' title and body texts (composer, changed); id selects the body.
public final class SharedComposableLambda implements em2 {
    public final byte id;

    public SharedComposableLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 27:
                return QuestionDialogs.aiHistoryTitle((Composer) p0, ((Integer) p1).intValue());
            case 28:
                return QuestionDialogs.clearAllBody((Composer) p0, ((Integer) p1).intValue());
            // Every id other than 27 or 28 lands here, so id 0, for example, renders
            // removeQuestionsTitle.
            default:
                return QuestionDialogs.removeQuestionsTitle((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
