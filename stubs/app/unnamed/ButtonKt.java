// Facade: `ButtonKt` is androidx.compose.material3.ButtonKt under its descriptive name (P4), as oh0.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        oh0.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                dn2.of(composer), changed, defaults);
    }

    public static void TextButton(Function0 onClick, ma4 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        oh0.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, dn2.of(composer), changed, defaults);
    }
}
