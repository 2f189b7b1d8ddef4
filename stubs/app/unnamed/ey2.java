// Facade: `ey2` is androidx.compose.material3.IconButtonKt (IconButton with a Shape).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ey2 {
    private ey2() {
    }

    @SuppressWarnings("unchecked")
    public static void IconButton(am2 onClick, ma4 modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, l11 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ma4.real(modifier), enabled, colors, interactionSource, (Shape) FacadeValue.unwrap(shape),
                content, composer, changed, defaults);
    }
}
