// Facade: `TextButtonKt` is androidx.compose.material3.ButtonKt as far as TextButton goes.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * Passes every TextButton argument unchanged to material3's ButtonKt.TextButton, converting only
 * the modifier to a real Modifier through ma4.real first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void TextButton(Listener onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, l11 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ma4.real(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
