// Facade: `wc5` is androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState).
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

public final class wc5 {
    private wc5() {
    }

    public static rr6 collectIsPressedAsState(td4 source, l11 composer, int changed) {
        return new rr6(PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }
}
