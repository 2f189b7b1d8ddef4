// Facade: `Backgrounds` is androidx.compose.foundation.BackgroundKt under its descriptive name, as j08.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Both methods wrap modifier with ma4, delegate to j08.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier colorBackground(Modifier modifier, long color, Shape shape) {
        return UiModifier.of(j08.c(ma4.of(modifier), color, shape));
    }

    public static UiModifier brushBackground(Modifier modifier, Object brush, Shape shape, int mask) {
        return UiModifier.of(j08.b(ma4.of(modifier), (hr3) brush, shape, mask));
    }
}
