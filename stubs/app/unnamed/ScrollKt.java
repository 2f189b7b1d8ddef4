// Facade: `ScrollKt` is androidx.compose.foundation.ScrollKt (rememberScrollState; verticalScroll as v46.a).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, l11 composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state); the boolean is R8's shared helper's vertical flag (always true here), not `enabled`. */
    public static ComposeModifier verticalScroll(ComposeModifier modifier, ScrollState state, boolean vertical) {
        return ComposeModifier.of(v46.a(modifier, state, true));
    }
}
