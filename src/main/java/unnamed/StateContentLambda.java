/*
 * Takes the RowScope, composer and changed value from the hm2 caller and passes them, with the
 * captured EditState, to ProfileScreenKt.saveChangesButtonLambda. The id is never read.
 */
package unnamed;

// The save button's content (ProfileScreenKt.saveChangesButtonLambda).
public final class StateContentLambda implements hm2 {
    public final EditState editState;
    public final byte id;

    public StateContentLambda(EditState editState, byte id) {
        this.editState = editState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ProfileScreenKt.saveChangesButtonLambda(editState, (RowScope) p0, (Composer) p1, (Integer) p2);
    }
}
