// Facade: `kp6` is androidx.compose.foundation.layout.SpacerKt (Spacer).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class kp6 {
    private kp6() {
    }

    public static void Spacer(ma4 modifier, l11 composer, int changed) {
        // A null modifier means the empty Modifier.
        SpacerKt.Spacer(ma4.real(modifier), composer, changed);
    }
}
