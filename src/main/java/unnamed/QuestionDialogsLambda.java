/*
 * Five QuestionDialogs bodies share one two-argument class, picked by id: 0 the tutor icon, 1
 * delete, 2 back, 3 delete-sweep. Each passes the first argument as Composer and the unboxed
 * second as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// QuestionDialogs' icons and the clear-all title (composer, changed); id selects the body.
public final class QuestionDialogsLambda implements em2 {
    public final byte id;

    public QuestionDialogsLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return QuestionDialogs.tutorIcon((Composer) p0, ((Integer) p1).intValue());
            case 1:
                return QuestionDialogs.deleteIcon((Composer) p0, ((Integer) p1).intValue());
            case 2:
                return QuestionDialogs.backIcon((Composer) p0, ((Integer) p1).intValue());
            case 3:
                return QuestionDialogs.deleteSweepIcon((Composer) p0, ((Integer) p1).intValue());
            // Any id outside 0 to 3, not only 4, lands here.
            default:
                return QuestionDialogs.clearAllQuestionsTitle((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
