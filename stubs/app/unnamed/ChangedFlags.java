// Facade: `ChangedFlags` is androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags), as e29.u0 is.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return e29.u0(flags);
    }
}
