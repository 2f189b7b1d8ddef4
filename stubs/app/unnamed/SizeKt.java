// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt under its own name (profile screen); bl6 holds the calls.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final m92 c = bl6.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ma4 c(Modifier modifier, float fraction) {
        return bl6.c(ma4.of(modifier), fraction);
    }

    /** height(dp). */
    public static ma4 d(Modifier modifier, float height) {
        return bl6.d(ma4.of(modifier), height);
    }

    /** size(dp). */
    public static ma4 l(Modifier modifier, float size) {
        return bl6.l(ma4.of(modifier), size);
    }

    /** width(dp). */
    public static ma4 p(Modifier modifier, float width) {
        return bl6.p(ma4.of(modifier), width);
    }
}
