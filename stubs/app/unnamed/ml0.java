// Facade: `ml0` is androidx.compose.material3.CardKt (both Card overloads).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class ml0 {
    private ml0() {
    }

    public static void Card(ma4 modifier, Shape shape, gl0 colors, CardElevation elevation, BorderStroke border,
            Function3 content, l11 composer, int changed, int defaults) {
        CardKt.Card(modifier, (Shape) FacadeValue.unwrap(shape), colors == null ? null : (CardColors) colors.getReal(),
                elevation, border, content, composer, changed, defaults);
    }

    public static void Card(am2 onClick, ma4 modifier, boolean enabled, Shape shape, gl0 colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function3 content, l11 composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, (Shape) FacadeValue.unwrap(shape),
                colors == null ? null : (CardColors) colors.getReal(), elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
