// Facade: `n76` is androidx.compose.material3.SegmentedButtonDefaults (a = the object).
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

public final class n76 {
    public static final SegmentedButtonDefaults a = SegmentedButtonDefaults.INSTANCE;

    private n76() {
    }
}
