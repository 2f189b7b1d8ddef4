// Facade: `e29` is androidx.compose.runtime.RecomposeScopeImplKt (u0 = updateChangedFlags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e29 {
    private e29() {
    }

    public static int u0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Play Services' Preconditions.checkNotEmpty(string): the string, or IllegalArgumentException when it is null or empty. */
    public static String o(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
