// Facade: `IconButtonKt` is androidx.compose.material3.IconButtonKt (IconButton with shape, FilledTonalIconButton) under its own name (profile screen).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The real functions with the same parameters and flags; facade modifiers and shapes unwrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, ma4.real(modifier), enabled, colors,
                interactionSource, (Shape) FacadeValue.unwrap(shape), content, composer, changed, defaults);
    }

    public static void FilledTonalIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton(onClick, ma4.real(modifier), enabled,
                (Shape) FacadeValue.unwrap(shape), colors, interactionSource, content, composer, changed, defaults);
    }
}
