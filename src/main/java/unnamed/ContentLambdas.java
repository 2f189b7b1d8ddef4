/*
 * Sends each two-argument content call to one TimetableComposables renderer, chosen by the id
 * fixed at construction. Every renderer takes the same composer and changed flags. Ids 19 to 28
 * each have their own case, and any other id falls through to renderStartLabel. One instance
 * therefore stands for one renderer for its whole life.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

// The timetable's two-argument content lambdas merged into one class; id selects the body.
public final class ContentLambdas implements em2, FunctionBase {
    public final byte id;

    public ContentLambdas(byte id) {
        this.id = id;
    }

    /**
     * FunctionBase callers read the arity from here; 2 matches invoke's composer and changed
     * arguments.
     */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is the composer and the second the changed bit mask. Both are
        // unpacked before the switch, so the order of arguments is fixed for every id.
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 19:
                return TimetableComposables.renderMyTimetableTitle(composer, changed);
            case 20:
                return TimetableComposables.renderBackIcon(composer, changed);
            case 21:
                return TimetableComposables.renderAddSlotIconButton(composer, changed);
            case 22:
                return TimetableComposables.renderAddSlotIconCompact(composer, changed);
            case 23:
                return TimetableComposables.renderErrorText(composer, changed);
            case 24:
                return TimetableComposables.renderEditIcon(composer, changed);
            case 25:
                return TimetableComposables.renderDeleteIcon(composer, changed);
            case 26:
                return TimetableComposables.renderTimetableRow(composer, changed);
            case 27:
                return TimetableComposables.renderCourseNameLabel(composer, changed);
            case 28:
                return TimetableComposables.renderAnatomyPlaceholder(composer, changed);
            // The default branch also serves any id not listed above. An id added without its own
            // case renders the start label instead of throwing.
            default:
                return TimetableComposables.renderStartLabel(composer, changed);
        }
    }
}
