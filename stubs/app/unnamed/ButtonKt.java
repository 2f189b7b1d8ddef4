// Facade: `ButtonKt` is androidx.compose.material3.ButtonKt (Button, OutlinedButton) under its own name (profile screen).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The real functions with the same parameters and flags; facade modifiers and shapes unwrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, ma4.real(modifier), enabled,
                (Shape) FacadeValue.unwrap(shape), colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, ma4.real(modifier), enabled,
                (Shape) FacadeValue.unwrap(shape), colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
