// Facade: `SpacerKt` is androidx.compose.foundation.layout.SpacerKt under its own simple name (P4), as kp6.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        kp6.Spacer(ma4.of(modifier), dn2.of(composer), changed);
    }
}
