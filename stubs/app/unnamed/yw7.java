// Facade: `yw7` is androidx.compose.foundation.layout.WindowInsets (field a = its Companion).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class yw7 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private yw7() {
    }
}
