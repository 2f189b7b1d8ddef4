// Facade: `SpacerKit` is androidx.compose.foundation.layout.SpacerKt under a descriptive name, as kp6.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        kp6.Spacer(ma4.of(modifier), dn2.of(composer), changed);
    }
}
