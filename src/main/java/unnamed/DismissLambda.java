/*
 * Writes false into the expanded state the dropdown reads, so the next recomposition hides the
 * menu. Each call does the same thing, so repeated dismissals change nothing further.
 */
package unnamed;

import kotlin.Unit;

// The dropdown menu's onDismissRequest (ProfileScreenKt.dropdownContent): closes it.
public final class DismissLambda implements am2 {
    public final MutableState expanded;
    public final byte id;

    public DismissLambda(MutableState expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
