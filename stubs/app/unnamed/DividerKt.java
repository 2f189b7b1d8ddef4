// Facade: `DividerKt` is androidx.compose.material3.DividerKt as ComposeContentBlocks names it (= nr1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /** nr1's HorizontalDivider with every argument, flags included, handed on unchanged. */
    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        nr1.HorizontalDivider_9IZ8Weo(modifier, thickness, color, composer, changed, defaults);
    }
}
