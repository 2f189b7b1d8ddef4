/*
 * Draws the dropdown field's trailing arrow from the shared expanded state.
 */
package unnamed;

// The dropdown field's trailing arrow (ProfileScreenKt.dropdownTrailingIconLambda).
public final class ExpandedIconLambda implements em2 {
    public final MutableState expanded;
    public final byte id;

    public ExpandedIconLambda(MutableState expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is passed on as an Integer without unboxing.
        return ProfileScreenKt.dropdownTrailingIconLambda(expanded, (Composer) p0, (Integer) p1);
    }
}
