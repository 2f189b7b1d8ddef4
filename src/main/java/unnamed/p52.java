package unnamed;

import kotlin.Unit;

// Merged no-argument lambdas of one state; selector 20 closes the upload form's dropdown menu.
public final class p52 implements am2 {
    public final te4 expanded;
    public final byte id;

    public p52(te4 expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
