// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt under its own simple name (P4), as bl6.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final ComposeModifier c = ComposeModifier.of(bl6.c);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier c(Modifier modifier, float fraction) {
        return ComposeModifier.of(bl6.c(ma4.of(modifier), fraction));
    }

    /** height(dp). */
    public static ComposeModifier d(Modifier modifier, float height) {
        return ComposeModifier.of(bl6.d(ma4.of(modifier), height));
    }

    /** size(dp). */
    public static ComposeModifier l(Modifier modifier, float size) {
        return ComposeModifier.of(bl6.l(ma4.of(modifier), size));
    }
}
