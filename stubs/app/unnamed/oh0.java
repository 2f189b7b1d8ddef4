// Facade: `oh0` is androidx.compose.material3.ButtonKt (Button and TextButton, the Shape-taking overloads).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class oh0 {
    private oh0() {
    }

    public static void Button(am2 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) FacadeValue.unwrap(shape), colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(am2 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) FacadeValue.unwrap(shape), colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
