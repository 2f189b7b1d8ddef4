// Facade: `SpacerKt` is androidx.compose.foundation.layout.SpacerKt under its own name (profile screen); kp6 holds the call.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        kp6.Spacer(ma4.of(modifier), composer, changed);
    }
}
