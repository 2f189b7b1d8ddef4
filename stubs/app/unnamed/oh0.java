// Facade: `oh0` is androidx.compose.material3.ButtonKt (Button, TextButton and ElevatedButton, the Shape-taking overloads;
// Button's elevation as jh0, ElevatedButton's colors as eh0; OutlinedButton, as the summaries screen calls it).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Hands every argument on, flags and default mask included, so material3 applies its own defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oh0 {
    private oh0() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            jh0 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape), colors,
                elevation == null ? null : elevation.getReal(), border, (PaddingValues) FacadeValue.unwrap(contentPadding),
                interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            jh0 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape), colors,
                elevation == null ? null : elevation.getReal(), border, (PaddingValues) FacadeValue.unwrap(contentPadding),
                interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape), colors, elevation, border,
                (PaddingValues) FacadeValue.unwrap(contentPadding), interactionSource, content, composer, changed, defaults);
    }

    public static void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, eh0 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.ElevatedButton(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape),
                colors == null ? null : colors.getReal(), elevation, border, (PaddingValues) FacadeValue.unwrap(contentPadding),
                interactionSource, content, composer, changed, defaults);
    }
}
