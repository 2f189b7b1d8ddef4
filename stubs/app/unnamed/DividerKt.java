// Facade: `DividerKt` is androidx.compose.material3.DividerKt (HorizontalDivider-9IZ8Weo), as nr1 is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, l11 composer, int changed,
            int defaults) {
        nr1.HorizontalDivider_9IZ8Weo(modifier, thickness, color, composer, changed, defaults);
    }
}
