// Facade: `oh0` is androidx.compose.material3.ButtonKt (Button, TextButton).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class oh0 {
    private oh0() {
    }

    @SuppressWarnings("unchecked")
    public static void Button(Function0 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape), colors, elevation,
                border, (PaddingValues) FacadeValue.unwrap(contentPadding), interactionSource, content, composer, changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(Function0 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape), colors, elevation,
                border, (PaddingValues) FacadeValue.unwrap(contentPadding), interactionSource, content, composer, changed,
                defaults);
    }
}
