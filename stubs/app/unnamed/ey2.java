// Facade: `ey2` is androidx.compose.material3.IconButtonKt (IconButton, the overload with a Shape).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Hands every argument on, flags and default mask included, so material3 applies its own defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ey2 {
    private ey2() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, l11 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ma4.real(modifier), enabled, colors, interactionSource,
                (Shape) FacadeValue.unwrap(shape), content, composer, changed, defaults);
    }
}
