/*
 * Keeps every argument of one EditProfileSheetContent call so restartEditProfileSheetContent can
 * rebuild the sheet with a new composer. invoke passes on the composer it receives together with
 * the stored changed flags, and does not use its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda of ProfileScreenKt.EditProfileSheetContent (restartEditProfileSheetContent applies the flags).
public final class EditProfileSheetRestarter implements em2 {
    public final EditState editState;
    public final Function1 onDepartmentSelected;
    public final Function1 onCourseSelected;
    public final Function1 onLevelSelected;
    public final Function1 onYearSelected;
    public final Function1 onMpesaNumberChanged;
    public final Function0 onSaveClick;
    /**
     * The change flags of the original call, reused unchanged on each restart.
     */
    public final int changed;
    public final byte id;

    public EditProfileSheetRestarter(EditState editState, Function1 onDepartmentSelected, Function1 onCourseSelected,
            Function1 onLevelSelected, Function1 onYearSelected, Function1 onMpesaNumberChanged, Function0 onSaveClick,
            int changed, byte id) {
        this.editState = editState;
        this.onDepartmentSelected = onDepartmentSelected;
        this.onCourseSelected = onCourseSelected;
        this.onLevelSelected = onLevelSelected;
        this.onYearSelected = onYearSelected;
        this.onMpesaNumberChanged = onMpesaNumberChanged;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Five callbacks share the type Function1, so a swapped order here would still compile and
        // send selections to the wrong handler. The order must follow the method's parameter
        // order.
        ProfileScreenKt.restartEditProfileSheetContent(editState, onDepartmentSelected, onCourseSelected,
                onLevelSelected, onYearSelected, onMpesaNumberChanged, onSaveClick, (Composer) p0, changed);
        return Unit.INSTANCE;
    }
}
