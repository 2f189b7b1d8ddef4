// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt under its descriptive name (P4), as nb2.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ComposeModifier A(Modifier modifier, float all) {
        return ComposeModifier.of(nb2.A(ma4.of(modifier), all));
    }

    public static ComposeModifier B(Modifier modifier, float horizontal, float vertical) {
        return ComposeModifier.of(nb2.B(ma4.of(modifier), horizontal, vertical));
    }

    public static ComposeModifier C(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeModifier.of(nb2.C(ma4.of(modifier), horizontal, vertical, mask));
    }

    public static ComposeModifier E(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.of(nb2.E(ma4.of(modifier), start, top, end, bottom, mask));
    }
}
