package unnamed;

import kotlin.Unit;

// The upload form's merged one-argument lambdas; selector 1 is a dropdown's onExpandedChange.
public final class oe5 implements bm2 {
    public final boolean enabled;
    public final te4 expanded;
    public final byte id;

    public oe5(boolean enabled, te4 expanded, byte id) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            default:
                // A disabled menu does not open.
                if (enabled) {
                    expanded.setValue(p0);
                }
                return Unit.INSTANCE;
        }
    }
}
