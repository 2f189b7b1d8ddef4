// Facade: `e29` is androidx.compose.runtime.RecomposeScopeImplKt (u0 = updateChangedFlags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e29 {
    private e29() {
    }

    public static int u0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
