// Facade: `ComposeInt` is androidx.compose.runtime.RecomposeScopeImplKt (u0 = updateChangedFlags), as e29.
package unnamed;

public final class ComposeInt {
    private ComposeInt() {
    }

    public static int u0(int flags) {
        return e29.u0(flags);
    }
}
