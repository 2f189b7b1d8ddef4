// Facade: `yw7` is androidx.compose.foundation.layout.WindowInsets.Companion (a = the companion).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class yw7 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private yw7() {
    }
}
