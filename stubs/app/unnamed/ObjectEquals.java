// Facade: `ObjectEquals` is kotlin.jvm.internal.Intrinsics under its descriptive name (P4): areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquals {
    private ObjectEquals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
