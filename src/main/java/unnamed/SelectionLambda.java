/*
 * Turns a dropdown's picked position into the matching option. invoke unboxes the index from its
 * single argument, reads that position from the editState list chosen by id, and passes the option
 * on to onSelected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The edit sheet's dropdown picks (ProfileScreenKt.EditProfileSheetContent): the picked position becomes the
// option of that list in editState; id selects the list.
public final class SelectionLambda implements bm2 {
    public final Function1 onSelected;
    public final EditState editState;
    public final byte id;

    public SelectionLambda(Function1 onSelected, EditState editState, byte id) {
        this.onSelected = onSelected;
        this.editState = editState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = (Integer) p0;
        // Ids 0, 1 and 2 pick departments, courses and levels; any other id falls through to
        // years. The index is used as given, with no range check.
        switch (id) {
            case 0:
                onSelected.invoke(editState.departments.get(index));
                break;
            case 1:
                onSelected.invoke(editState.courses.get(index));
                break;
            case 2:
                onSelected.invoke(editState.levels.get(index));
                break;
            default:
                onSelected.invoke(editState.years.get(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
