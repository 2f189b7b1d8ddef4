// Facade: `q93` is kotlin.jvm.internal.Intrinsics (g = areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class q93 {
    private q93() {
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
