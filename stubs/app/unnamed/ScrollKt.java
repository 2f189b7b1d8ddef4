// Facade: `ScrollKt` is androidx.compose.foundation.ScrollKt under its descriptive name (P4), as v46.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return v46.rememberScrollState(initial, composer, changed, defaults);
    }

    public static ComposeModifier a(Modifier modifier, ScrollState state, boolean enabled) {
        return ComposeModifier.of(v46.a(ma4.of(modifier), state, enabled));
    }
}
