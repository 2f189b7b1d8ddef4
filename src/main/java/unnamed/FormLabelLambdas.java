/*
 * Dispatches a call made with a Composer and a changed mask to one of six TimetableComposables
 * render functions and returns that function's result unchanged.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

// The timetable form's label and placeholder lambdas merged into one class; id selects the body.
public final class FormLabelLambdas implements em2, FunctionBase {
    public final byte id;

    public FormLabelLambdas(byte id) {
        this.id = id;
    }

    @Override
    public int getArity() {
        // Reports two parameters to Kotlin's function machinery, matching invoke's composer and
        // changed arguments.
        return 2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 0:
                return TimetableComposables.renderTime0900(composer, changed);
            case 1:
                return TimetableComposables.renderEndLabel(composer, changed);
            case 2:
                return TimetableComposables.renderTime1000(composer, changed);
            case 3:
                return TimetableComposables.renderLocationLabel(composer, changed);
            case 4:
                return TimetableComposables.renderNotesLabel(composer, changed);
            // Any id outside 0 to 4, not just 5, falls through to the textbook hint.
            default:
                return TimetableComposables.renderBringTextbookHint(composer, changed);
        }
    }
}
