/*
 * Supplies QuestionDialogs' button labels as a three-argument callback of row scope, composer and
 * changed flags, with id choosing the label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

// QuestionDialogs' button labels (row scope, composer, changed); id selects the body.
public final class ButtonContentLambda implements hm2 {
    public final byte id;

    public ButtonContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The row scope is wrapped in a new ButtonScope on each call before it is passed to the
        // label.
        ButtonScope scope = new ButtonScope((RowScope) p0);
        switch (id) {
            case 3:
                return QuestionDialogs.removeLabel(scope, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return QuestionDialogs.keepButtonLabel(scope, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return QuestionDialogs.tryAgainLabel(scope, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return QuestionDialogs.clearAllLabel(scope, (Composer) p1, ((Integer) p2).intValue());
            // Ids other than 3 to 6 all draw the keep label.
            default:
                return QuestionDialogs.keepLabel(scope, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
