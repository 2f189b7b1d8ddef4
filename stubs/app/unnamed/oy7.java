// Facade: `oy7` is androidx.compose.foundation.layout.WindowInsets_androidKt (getNavigationBars, getSafeDrawing).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class oy7 {
    private oy7() {
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion companion, l11 composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }

    /**
     * Wraps the insets in zw7, whereas WindowInsets_androidKt.getSafeDrawing returns plain
     * WindowInsets.
     */
    public static zw7 getSafeDrawing(WindowInsets.Companion companion, l11 composer, int changed) {
        return zw7.of(WindowInsets_androidKt.getSafeDrawing(companion, composer, changed));
    }
}
