// Facade: `iy7` is androidx.compose.foundation.layout.WindowInsetsKt (asPaddingValues).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class iy7 {
    private iy7() {
    }

    public static uw4 asPaddingValues(WindowInsets insets, l11 composer, int changed) {
        // Unlike the library, which returns the PaddingValues itself, this returns them wrapped in
        // a uw4.
        return new uw4(WindowInsetsKt.asPaddingValues(insets, composer, changed));
    }
}
