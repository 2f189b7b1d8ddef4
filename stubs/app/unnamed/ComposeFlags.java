// Facade: `ComposeFlags` is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), as e29.u0 is.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return e29.u0(flags);
    }
}
